package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDVCJAM
 */
public interface InterFdpidvcjam {
}
