package es.talrelor.cobol.dp;

/**
 * Acceso a la tabla FDPIDVCJAML
 */
public interface InterFdpidvcjaml {
}
