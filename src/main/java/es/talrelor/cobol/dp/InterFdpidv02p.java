package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDV02P
 */
public interface InterFdpidv02p {
}
