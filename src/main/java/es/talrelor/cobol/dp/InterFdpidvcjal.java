package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDVCJAL
 */
public interface InterFdpidvcjal {
}
