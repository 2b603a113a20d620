package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDVAR
 */
public interface InterFdpidvar {
}
