/*
 * Declares, for one inspection, access to the current inspector, inspection code, line and menu
 * state. It also gives access to station parameters, configuration, the session and link objects,
 * and collaborators for defects, measurements and visual data, plus the data holders from getPojo.
 * It also declares printing and shell-command actions. ResultadoAbs implements getEditaInspector
 * and leaves the rest to subclasses.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.itv.estacion.CargadorPro;
import es.talrelor.itv.estacion.sql.GrabadorAmbosPro;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.inspecciones.InspeccionObservaciones;
import es.talrelor.itv.medidas.MedicionesPro;
import es.talrelor.itv.sociales.Empleado;
import es.talrelor.itv.sociales.MenuInspector;
import es.talrelor.itv.sociales.ParametrosEstacion;
import es.talrelor.itv.sociales.Propietario;
import es.talrelor.itv.tactil.DefectosEncontradosPro;
import es.talrelor.itv.tactil.DefectosMiradosPro;
import es.talrelor.itv.vehiculos.Particular;
import es.talrelor.itv.vehiculos.Vehiculo;

import java.math.BigDecimal;
import java.util.Properties;

public interface ResultadoPro {

	String getActualCodInspector();

	void setActualCodInspector(String ins);

	String getCodInspeccion();

	/**
	 * There are two setters, for inspector and supervisor, against the single getCodInspeccion
	 * getter.
	 */
	void setCodInspeccionIns(String cod);

	void setCodInspeccionSup(String cod);
	
	/**
	 * setActualLinea is overloaded for String and Integer, so a literal null argument is ambiguous
	 * and won't compile without a cast.
	 */
	void setActualLinea(String linea);

	Integer getActualLinea();

	void setActualLinea(Integer linea);

	BigDecimal getActualLineaBig();
	
	void setMenu(String menu);

	void setMenuInspector(MenuInspector mi);

	MenuInspector getMenuInspector();

	Enlazable getEnlacePercobol();
	
	Enlazable getEnlacePercobol2();

	String getNombrePdf(String cod) throws Exception;

	ParametrosEstacion getParametrosEstacion() throws Exception;

	Properties getPropiedadesConfiguracion() throws Exception;

	DatosConexion getSesion();

	void imprimeEtiqueta() throws Exception;

	void generaEtiqueta();

	void pitenvSh();
	void pitenvSh(String nombreDeLaSimulacion);

	void comandoSh(String comando, String parametros);

	void ver(String comando);

	GrabadorAmbosPro getGrabador();

	
	GrabadorAmbosPro getGrabador2();

	FinalizadorPro getFinalizador();

	Particular getParticular(int i) throws Exception;

	MedidasDefinidasPro getMedidasDefinidas();

	BigDecimal getActualCodInspeccionBig();

	DefectosMiradosPro getDefectosMiradosPro();

	DefectosEncontradosPro getDefectosEncontradosPro();

	InspeccionObservaciones getObservacionesResultado();

	String getSegundaFaseDe() throws Exception;

	String getNombreFoto(String cod) throws Exception;

	MedicionesPro getMedicionesPro();
	
	VisualPro getVisualPro();

	Empleado getInpector() throws Exception;
	
	Inspeccion getInspeccion() throws Exception;

	Vehiculo getVehiculo();

	Propietario getPropietario();

	BigDecimal getCorreccionBox() throws Exception;

	void setCorreccionBox(BigDecimal cb) throws Exception;

	CargadorPro getCargador();

	void setCargador(CargadorPro cargador);

	ResultadoPojoPro getPojo();

	/**
	 * getMenu returns BigDecimal while setMenu has String and BigDecimal overloads; as with
	 * setActualLinea, setMenu(null) needs a cast.
	 */
	BigDecimal getMenu();

	void setMenu(BigDecimal menu);

	void llamaAl(String pit);

	Object getMat();

	void pitfi();

	void imprimeCetifi();

	void imprimeInformeMedidas();

	void setActualMpleInspector(String linea, String ope);

	/**
	 * Both getters take an integer index, while setActualMpleInspector takes a linea string and an
	 * ope string.
	 */
	String getActualMpleInspector(int indice);

	String getActualMpleMenu(int indice);

	String getComoEstamos();

	void setComoEstamos(String comoEstamos);

	boolean isElSuper();

	boolean isFase2();

	Boolean verLlamadas();

	String version();

	String actualizacion();

	String menuInspector();

	String menuSupervisor();

	String linea();

	Boolean mantenerInspector();

	Boolean multiple();

	String getCodigoEncriptado(String nombre);

	/**
	 * ResultadoAbs implements this as "S" or "N" from the noeditarinspector system property.
	 */
	String getEditaInspector();
	void imprimeBorrador();
	
	//Indica si los codigos de alarma del FITGS son de categoria o lineas.
	String getCategoria();
	String getSeccion();
	void terminar();
	
	boolean isIdioma();
	void setIdioma(boolean b);
	
}
