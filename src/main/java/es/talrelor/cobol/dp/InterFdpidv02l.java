package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDV02L
 */
public interface InterFdpidv02l {
}
