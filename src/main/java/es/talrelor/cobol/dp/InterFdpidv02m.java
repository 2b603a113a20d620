package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDV02M
 */
public interface InterFdpidv02m {
}
