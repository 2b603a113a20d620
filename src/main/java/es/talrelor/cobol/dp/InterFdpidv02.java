package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDV02
 */
public interface InterFdpidv02 {
}
