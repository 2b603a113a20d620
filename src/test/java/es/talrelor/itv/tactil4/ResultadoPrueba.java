/*
 * Serves as a test double of ResultadoAbs whose only working part is the menu-node lookup: get(id)
 * reads from the nodos map, which a test fills before calling inherited code such as getDefMenu.
 * Every other override returns null, false or nothing, so only inherited code that avoids them, or
 * tolerates those neutral values, can run against this class. TactilTest builds a fresh instance
 * per test and puts MenuNodo objects into nodos under their ids. It then checks that the inherited
 * menu definition reuses those same objects.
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
import java.util.HashMap;
import java.util.Map;

import es.talrelor.menu.MenuNodo;

/**
 * Resultado de prueba: los nodos del menú salen de un mapa; lo demás no hace nada.
 */
class ResultadoPrueba extends ResultadoAbs {

	/**
	 * Keyed by node id such as "tactil41". It is package-private so the test can put nodes
	 * directly. It starts empty, so every lookup returns null until a test fills it.
	 */
	final Map<String, MenuNodo> nodos = new HashMap<>();

	/**
	 * Plain HashMap lookup: an id that was never put yields null. menuDelResultado expects the
	 * nodes returned here to end up, as the same instances, among the children of the menu that
	 * getDefMenu builds.
	 */
	protected MenuNodo get(String id) { return nodos.get(id); }

	/**
	 * From here on, each member gives a neutral answer: null for object results, false for
	 * primitive booleans, and an empty body for setters and actions. Any caller that dereferences
	 * one of these results gets a NullPointerException.
	 */
	public String getActualCodInspector() { return null; }
	public void setActualCodInspector(String ins) { }
	public String getCodInspeccion() { return null; }
	public void setCodInspeccionIns(String cod) { }
	public void setCodInspeccionSup(String cod) { }
	public void setActualLinea(String linea) { }
	public Integer getActualLinea() { return null; }
	/**
	 * Overloads the String version above, so a call with a bare null literal would not compile as
	 * ambiguous; callers must pass a typed value.
	 */
	public void setActualLinea(Integer linea) { }
	public BigDecimal getActualLineaBig() { return null; }
	public void setMenu(String menu) { }
	public void setMenuInspector(MenuInspector mi) { }
	public MenuInspector getMenuInspector() { return null; }
	public Enlazable getEnlacePercobol() { return null; }
	public Enlazable getEnlacePercobol2() { return null; }
	public String getNombrePdf(String cod) { return null; }
	public ParametrosEstacion getParametrosEstacion() { return null; }
	public Properties getPropiedadesConfiguracion() { return null; }
	public DatosConexion getSesion() { return null; }
	public void imprimeEtiqueta() { }
	public void generaEtiqueta() { }
	public void pitenvSh() { }
	public void pitenvSh(String nombreDeLaSimulacion) { }
	public void comandoSh(String comando, String parametros) { }
	public void ver(String comando) { }
	public GrabadorAmbosPro getGrabador() { return null; }
	public GrabadorAmbosPro getGrabador2() { return null; }
	public FinalizadorPro getFinalizador() { return null; }
	public Particular getParticular(int i) { return null; }
	public MedidasDefinidasPro getMedidasDefinidas() { return null; }
	public BigDecimal getActualCodInspeccionBig() { return null; }
	public DefectosMiradosPro getDefectosMiradosPro() { return null; }
	public DefectosEncontradosPro getDefectosEncontradosPro() { return null; }
	public InspeccionObservaciones getObservacionesResultado() { return null; }
	public String getSegundaFaseDe() { return null; }
	public String getNombreFoto(String cod) { return null; }
	public MedicionesPro getMedicionesPro() { return null; }
	public VisualPro getVisualPro() { return null; }
	public Empleado getInpector() { return null; }
	public Inspeccion getInspeccion() { return null; }
	public Vehiculo getVehiculo() { return null; }
	public Propietario getPropietario() { return null; }
	public BigDecimal getCorreccionBox() { return null; }
	public void setCorreccionBox(BigDecimal cb) { }
	public CargadorPro getCargador() { return null; }
	public void setCargador(CargadorPro cargador) { }
	public ResultadoPojoPro getPojo() { return null; }
	/**
	 * Returns a BigDecimal although setMenu also has a String overload; both setters ignore their
	 * argument, so this is null after either call.
	 */
	public BigDecimal getMenu() { return null; }
	public void setMenu(BigDecimal menu) { }
	public void llamaAl(String pit) { }
	public Object getMat() { return null; }
	public void pitfi() { }
	public void imprimeCetifi() { }
	public void imprimeInformeMedidas() { }
	public void setActualMpleInspector(String linea, String ope) { }
	public String getActualMpleInspector(int indice) { return null; }
	public String getActualMpleMenu(int indice) { return null; }
	public String getComoEstamos() { return null; }
	public void setComoEstamos(String comoEstamos) { }
	public boolean isElSuper() { return false; }
	public boolean isFase2() { return false; }
	/**
	 * verLlamadas, mantenerInspector and multiple return a boxed Boolean null, so unboxing any of
	 * them into a boolean throws NullPointerException.
	 */
	public Boolean verLlamadas() { return null; }
	public String version() { return null; }
	public String actualizacion() { return null; }
	public String menuInspector() { return null; }
	public String menuSupervisor() { return null; }
	public String linea() { return null; }
	public Boolean mantenerInspector() { return null; }
	public Boolean multiple() { return null; }
	public String getCodigoEncriptado(String nombre) { return null; }
	public void imprimeBorrador() { }
	public String getCategoria() { return null; }
	public String getSeccion() { return null; }
	public void terminar() { }
	/**
	 * setIdioma discards its argument, so this stays false even after setIdioma(true).
	 */
	public boolean isIdioma() { return false; }
	public void setIdioma(boolean b) { }
}
