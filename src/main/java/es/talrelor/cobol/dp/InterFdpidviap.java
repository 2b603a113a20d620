package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDVIAP
 */
public interface InterFdpidviap {
}
