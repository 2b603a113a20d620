/*
 * Holds the station's configuration as a flat bean of nullable flags, counts, accounting codes and
 * texts, plus nested parts that are created on first read. The plain fields are only stored and
 * returned. Boolean, Short and BigDecimal fields stay null until set, so null means not
 * configured. The ten line parts, the entity, the trace, the two database connections and the five
 * bank accounts are built empty by their getters, so those getters never return null and callers
 * fill them in place. rymePorDefecto and tekberPorDefecto write a local PostgreSQL driver and URL
 * into their connections through those same getters.
 */
package es.talrelor.itv.sociales;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Parámetros de la estación. Las partes (entidad, traza, conexiones, cuentas) se crean la primera
 * vez que se leen.
 */
public class ParametrosEstacion implements Serializable {

	/**
	 * Plain text fields like this one are stored exactly as given, null and empty included.
	 * Nothing here trims, checks or pads them.
	 */
	private String centroCoste;
	/**
	 * This is a boxed Short, so an unset count stays null. A caller that unboxes it to short, for
	 * example as a loop bound, gets a NullPointerException while it is null.
	 */
	private Short numeroLineas;
	private String codigoEmpresa;
	/**
	 * The Boolean flags here use the wrapper type, so null, false and true are three separate
	 * states. An if (getIgic()) on an unset value throws NullPointerException from the unboxing.
	 */
	private Boolean igic;
	/**
	 * Kept as Short rather than short, so an absent value is null instead of a silent zero.
	 */
	private Short conceptoHumos;
	private Short conceptoRuidos;
	/**
	 * Stored next to contraSobreEscribirInspeccion, but this class does not link the two. Any rule
	 * that one requires the other lives with the caller.
	 */
	private Boolean sobreEscribirInspeccion;
	private String contraSobreEscribirInspeccion;
	private Boolean confirmarNumeroInspeccion;
	private Boolean confirmarMatriculaInspeccion;
	/**
	 * Null when unset, so any date arithmetic with it must handle that case first.
	 */
	private Short diasProximaFase;
	private String provinciaMatriculaDefecto;
	private Boolean controlRevoluciones;
	private Boolean controlMedidasNecesarias;
	private Boolean olvidarOpcionales;
	private Boolean grabarPeso;
	private Boolean pedirFVNP;
	private Boolean calcularFVNP;
	private Boolean partiDAM;
	private Boolean borDeOtro;
	/**
	 * The nine box values are BigDecimal and null until set. Compare them with compareTo, because
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal under equals.
	 */
	private BigDecimal box1;
	private BigDecimal box2;
	private BigDecimal box3;
	private BigDecimal box4;
	private BigDecimal box5;
	private BigDecimal box6;
	private BigDecimal box7;
	private BigDecimal box8;
	private BigDecimal box9;
	/**
	 * These flags are only stored. Nothing in this class reads them, so their effect depends
	 * entirely on the code that calls the getters.
	 */
	private Boolean conexionMaha;
	private Boolean citaPrevia;
	private Boolean pedirTrasporteEscolar;
	private Boolean pedirMatriculaTactil;
	private Boolean informeEmisiones;
	private Boolean anotarMovil;
	private Boolean marcarElementos;
	private Boolean conformidadMailing;
	private Boolean tipoVehiculoTIT;
	private Boolean pedirSeguro;
	private Boolean activarSorteo;
	private String referenciaSorteo;
	private Boolean documentacionAdicional;
	private Boolean usaPromos;
	private Boolean nuevasMedidas;
	/**
	 * Account codes are free text. The class does not check their format, nor their length against
	 * cuentaClientesLongitud.
	 */
	private String cuentaClientes;
	private Short cuentaClientesLongitud;
	private String cuentaIVA;
	private String cuentaCaja;
	private String cuentaBanco;
	/**
	 * cuentaConcepto1 to cuentaConcepto6 each have their own getter and setter, with no indexed
	 * access. Code that walks them by number must handle all six by name.
	 */
	private String cuentaConcepto1;
	private String cuentaConcepto2;
	private String cuentaConcepto3;
	private String cuentaConcepto4;
	private String cuentaConcepto5;
	private String cuentaConcepto6;
	private String nombreFcn05;
	private String nombreFcn08;
	/**
	 * java.util.Date is mutable, and the getter returns the stored instance itself. Changing the
	 * returned date therefore changes these parameters too.
	 */
	private Date enlaceFechaInicial;
	private Date enlaceFechaFinal;
	private Boolean enlaceCuentaGeneral;
	/**
	 * The five selectors are independent strings, stored as given, with no link to each other.
	 */
	private String selector1;
	private String selector2;
	private String selector3;
	private String selector4;
	private String selector5;
	private Boolean controlAlbaranes;
	private String cuentaAlbaranes;
	private Boolean enlaceUnSoloAsiento;
	private String descripcion;
	/**
	 * The ten line parts start null and only their getters create them. Code that reads the fields
	 * directly, serialization included, can still see null for a line that has never been read.
	 */
	private ParametrosEstacionLinea linea0;
	private ParametrosEstacionLinea linea1;
	private ParametrosEstacionLinea linea2;
	private ParametrosEstacionLinea linea3;
	private ParametrosEstacionLinea linea4;
	private ParametrosEstacionLinea linea5;
	private ParametrosEstacionLinea linea6;
	private ParametrosEstacionLinea linea7;
	private ParametrosEstacionLinea linea8;
	private ParametrosEstacionLinea linea9;
	/**
	 * The entity, trace, connections and accounts have getters but no setters. Their content is
	 * set only by changing the object the getter returns.
	 */
	private Entidad entidad;
	private TrazaEstacion traza;
	/**
	 * There are two separate connection parts, and rymePorDefecto and tekberPorDefecto each change
	 * only their own.
	 */
	private ConexionBD ryme;
	private ConexionBD tekber;
	private Ccc ccc1;
	private Ccc ccc2;
	private Ccc ccc3;
	private Ccc ccc4;
	private Ccc ccc5;

	public String getCentroCoste() {
		return centroCoste;
	}

	public void setCentroCoste(String centroCoste) {
		this.centroCoste = centroCoste;
	}

	public Short getNumeroLineas() {
		// Returns null when unset, not zero.
		return numeroLineas;
	}

	public void setNumeroLineas(Short numeroLineas) {
		this.numeroLineas = numeroLineas;
	}

	public String getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(String codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	/**
	 * Returns the wrapper as stored. Boolean.TRUE.equals(getIgic()) treats null as false without
	 * unboxing it.
	 */
	public Boolean getIgic() {
		return igic;
	}

	public void setIgic(Boolean igic) {
		this.igic = igic;
	}

	public Short getConceptoHumos() {
		return conceptoHumos;
	}

	public void setConceptoHumos(Short conceptoHumos) {
		this.conceptoHumos = conceptoHumos;
	}

	public Short getConceptoRuidos() {
		return conceptoRuidos;
	}

	public void setConceptoRuidos(Short conceptoRuidos) {
		this.conceptoRuidos = conceptoRuidos;
	}

	public Boolean getSobreEscribirInspeccion() {
		return sobreEscribirInspeccion;
	}

	public void setSobreEscribirInspeccion(Boolean sobreEscribirInspeccion) {
		this.sobreEscribirInspeccion = sobreEscribirInspeccion;
	}

	public String getContraSobreEscribirInspeccion() {
		return contraSobreEscribirInspeccion;
	}

	public void setContraSobreEscribirInspeccion(String contraSobreEscribirInspeccion) {
		this.contraSobreEscribirInspeccion = contraSobreEscribirInspeccion;
	}

	public Boolean getConfirmarNumeroInspeccion() {
		return confirmarNumeroInspeccion;
	}

	public void setConfirmarNumeroInspeccion(Boolean confirmarNumeroInspeccion) {
		this.confirmarNumeroInspeccion = confirmarNumeroInspeccion;
	}

	public Boolean getConfirmarMatriculaInspeccion() {
		return confirmarMatriculaInspeccion;
	}

	public void setConfirmarMatriculaInspeccion(Boolean confirmarMatriculaInspeccion) {
		this.confirmarMatriculaInspeccion = confirmarMatriculaInspeccion;
	}

	public Short getDiasProximaFase() {
		return diasProximaFase;
	}

	public void setDiasProximaFase(Short diasProximaFase) {
		this.diasProximaFase = diasProximaFase;
	}

	public String getProvinciaMatriculaDefecto() {
		return provinciaMatriculaDefecto;
	}

	public void setProvinciaMatriculaDefecto(String provinciaMatriculaDefecto) {
		this.provinciaMatriculaDefecto = provinciaMatriculaDefecto;
	}

	public Boolean getControlRevoluciones() {
		return controlRevoluciones;
	}

	public void setControlRevoluciones(Boolean controlRevoluciones) {
		this.controlRevoluciones = controlRevoluciones;
	}

	public Boolean getControlMedidasNecesarias() {
		return controlMedidasNecesarias;
	}

	public void setControlMedidasNecesarias(Boolean controlMedidasNecesarias) {
		this.controlMedidasNecesarias = controlMedidasNecesarias;
	}

	public Boolean getOlvidarOpcionales() {
		return olvidarOpcionales;
	}

	public void setOlvidarOpcionales(Boolean olvidarOpcionales) {
		this.olvidarOpcionales = olvidarOpcionales;
	}

	public Boolean getGrabarPeso() {
		return grabarPeso;
	}

	public void setGrabarPeso(Boolean grabarPeso) {
		this.grabarPeso = grabarPeso;
	}

	public Boolean getPedirFVNP() {
		return pedirFVNP;
	}

	public void setPedirFVNP(Boolean pedirFVNP) {
		this.pedirFVNP = pedirFVNP;
	}

	public Boolean getCalcularFVNP() {
		return calcularFVNP;
	}

	public void setCalcularFVNP(Boolean calcularFVNP) {
		this.calcularFVNP = calcularFVNP;
	}

	public Boolean getPartiDAM() {
		return partiDAM;
	}

	public void setPartiDAM(Boolean partiDAM) {
		this.partiDAM = partiDAM;
	}

	public Boolean getBorDeOtro() {
		return borDeOtro;
	}

	public void setBorDeOtro(Boolean borDeOtro) {
		this.borDeOtro = borDeOtro;
	}

	/**
	 * Returns the stored BigDecimal itself. Because BigDecimal is immutable, callers cannot change
	 * the parameter through it.
	 */
	public BigDecimal getBox1() {
		return box1;
	}

	public void setBox1(BigDecimal box1) {
		this.box1 = box1;
	}

	public BigDecimal getBox2() {
		return box2;
	}

	public void setBox2(BigDecimal box2) {
		this.box2 = box2;
	}

	public BigDecimal getBox3() {
		return box3;
	}

	public void setBox3(BigDecimal box3) {
		this.box3 = box3;
	}

	public BigDecimal getBox4() {
		return box4;
	}

	public void setBox4(BigDecimal box4) {
		this.box4 = box4;
	}

	public BigDecimal getBox5() {
		return box5;
	}

	public void setBox5(BigDecimal box5) {
		this.box5 = box5;
	}

	public BigDecimal getBox6() {
		return box6;
	}

	public void setBox6(BigDecimal box6) {
		this.box6 = box6;
	}

	public BigDecimal getBox7() {
		return box7;
	}

	public void setBox7(BigDecimal box7) {
		this.box7 = box7;
	}

	public BigDecimal getBox8() {
		return box8;
	}

	public void setBox8(BigDecimal box8) {
		this.box8 = box8;
	}

	public BigDecimal getBox9() {
		return box9;
	}

	public void setBox9(BigDecimal box9) {
		this.box9 = box9;
	}

	public Boolean getConexionMaha() {
		return conexionMaha;
	}

	public void setConexionMaha(Boolean conexionMaha) {
		this.conexionMaha = conexionMaha;
	}

	public Boolean getCitaPrevia() {
		return citaPrevia;
	}

	public void setCitaPrevia(Boolean citaPrevia) {
		this.citaPrevia = citaPrevia;
	}

	public Boolean getPedirTrasporteEscolar() {
		return pedirTrasporteEscolar;
	}

	public void setPedirTrasporteEscolar(Boolean pedirTrasporteEscolar) {
		this.pedirTrasporteEscolar = pedirTrasporteEscolar;
	}

	public Boolean getPedirMatriculaTactil() {
		return pedirMatriculaTactil;
	}

	public void setPedirMatriculaTactil(Boolean pedirMatriculaTactil) {
		this.pedirMatriculaTactil = pedirMatriculaTactil;
	}

	public Boolean getInformeEmisiones() {
		return informeEmisiones;
	}

	public void setInformeEmisiones(Boolean informeEmisiones) {
		this.informeEmisiones = informeEmisiones;
	}

	public Boolean getAnotarMovil() {
		return anotarMovil;
	}

	public void setAnotarMovil(Boolean anotarMovil) {
		this.anotarMovil = anotarMovil;
	}

	public Boolean getMarcarElementos() {
		return marcarElementos;
	}

	public void setMarcarElementos(Boolean marcarElementos) {
		this.marcarElementos = marcarElementos;
	}

	public Boolean getConformidadMailing() {
		return conformidadMailing;
	}

	public void setConformidadMailing(Boolean conformidadMailing) {
		this.conformidadMailing = conformidadMailing;
	}

	public Boolean getTipoVehiculoTIT() {
		return tipoVehiculoTIT;
	}

	public void setTipoVehiculoTIT(Boolean tipoVehiculoTIT) {
		this.tipoVehiculoTIT = tipoVehiculoTIT;
	}

	public Boolean getPedirSeguro() {
		return pedirSeguro;
	}

	public void setPedirSeguro(Boolean pedirSeguro) {
		this.pedirSeguro = pedirSeguro;
	}

	public Boolean getActivarSorteo() {
		return activarSorteo;
	}

	public void setActivarSorteo(Boolean activarSorteo) {
		this.activarSorteo = activarSorteo;
	}

	public String getReferenciaSorteo() {
		return referenciaSorteo;
	}

	public void setReferenciaSorteo(String referenciaSorteo) {
		this.referenciaSorteo = referenciaSorteo;
	}

	public Boolean getDocumentacionAdicional() {
		return documentacionAdicional;
	}

	public void setDocumentacionAdicional(Boolean documentacionAdicional) {
		this.documentacionAdicional = documentacionAdicional;
	}

	public Boolean getUsaPromos() {
		return usaPromos;
	}

	public void setUsaPromos(Boolean usaPromos) {
		this.usaPromos = usaPromos;
	}

	public Boolean getNuevasMedidas() {
		return nuevasMedidas;
	}

	public void setNuevasMedidas(Boolean nuevasMedidas) {
		this.nuevasMedidas = nuevasMedidas;
	}

	public String getCuentaClientes() {
		return cuentaClientes;
	}

	public void setCuentaClientes(String cuentaClientes) {
		this.cuentaClientes = cuentaClientes;
	}

	/**
	 * Null when unset, so unboxing it to short throws NullPointerException until a value is set.
	 */
	public Short getCuentaClientesLongitud() {
		return cuentaClientesLongitud;
	}

	public void setCuentaClientesLongitud(Short cuentaClientesLongitud) {
		this.cuentaClientesLongitud = cuentaClientesLongitud;
	}

	public String getCuentaIVA() {
		return cuentaIVA;
	}

	public void setCuentaIVA(String cuentaIVA) {
		this.cuentaIVA = cuentaIVA;
	}

	public String getCuentaCaja() {
		return cuentaCaja;
	}

	public void setCuentaCaja(String cuentaCaja) {
		this.cuentaCaja = cuentaCaja;
	}

	public String getCuentaBanco() {
		return cuentaBanco;
	}

	public void setCuentaBanco(String cuentaBanco) {
		this.cuentaBanco = cuentaBanco;
	}

	public String getCuentaConcepto1() {
		return cuentaConcepto1;
	}

	public void setCuentaConcepto1(String cuentaConcepto1) {
		this.cuentaConcepto1 = cuentaConcepto1;
	}

	public String getCuentaConcepto2() {
		return cuentaConcepto2;
	}

	public void setCuentaConcepto2(String cuentaConcepto2) {
		this.cuentaConcepto2 = cuentaConcepto2;
	}

	public String getCuentaConcepto3() {
		return cuentaConcepto3;
	}

	public void setCuentaConcepto3(String cuentaConcepto3) {
		this.cuentaConcepto3 = cuentaConcepto3;
	}

	public String getCuentaConcepto4() {
		return cuentaConcepto4;
	}

	public void setCuentaConcepto4(String cuentaConcepto4) {
		this.cuentaConcepto4 = cuentaConcepto4;
	}

	public String getCuentaConcepto5() {
		return cuentaConcepto5;
	}

	public void setCuentaConcepto5(String cuentaConcepto5) {
		this.cuentaConcepto5 = cuentaConcepto5;
	}

	public String getCuentaConcepto6() {
		return cuentaConcepto6;
	}

	public void setCuentaConcepto6(String cuentaConcepto6) {
		this.cuentaConcepto6 = cuentaConcepto6;
	}

	public String getNombreFcn05() {
		return nombreFcn05;
	}

	public void setNombreFcn05(String nombreFcn05) {
		this.nombreFcn05 = nombreFcn05;
	}

	public String getNombreFcn08() {
		return nombreFcn08;
	}

	public void setNombreFcn08(String nombreFcn08) {
		this.nombreFcn08 = nombreFcn08;
	}

	public Date getEnlaceFechaInicial() {
		return enlaceFechaInicial;
	}

	/**
	 * Stores the caller's Date without copying it, so later changes the caller makes to that
	 * object show up here.
	 */
	public void setEnlaceFechaInicial(Date enlaceFechaInicial) {
		this.enlaceFechaInicial = enlaceFechaInicial;
	}

	public Date getEnlaceFechaFinal() {
		return enlaceFechaFinal;
	}

	public void setEnlaceFechaFinal(Date enlaceFechaFinal) {
		this.enlaceFechaFinal = enlaceFechaFinal;
	}

	public Boolean getEnlaceCuentaGeneral() {
		return enlaceCuentaGeneral;
	}

	public void setEnlaceCuentaGeneral(Boolean enlaceCuentaGeneral) {
		this.enlaceCuentaGeneral = enlaceCuentaGeneral;
	}

	public String getSelector1() {
		return selector1;
	}

	public void setSelector1(String selector1) {
		this.selector1 = selector1;
	}

	public String getSelector2() {
		return selector2;
	}

	public void setSelector2(String selector2) {
		this.selector2 = selector2;
	}

	public String getSelector3() {
		return selector3;
	}

	public void setSelector3(String selector3) {
		this.selector3 = selector3;
	}

	public String getSelector4() {
		return selector4;
	}

	public void setSelector4(String selector4) {
		this.selector4 = selector4;
	}

	public String getSelector5() {
		return selector5;
	}

	public void setSelector5(String selector5) {
		this.selector5 = selector5;
	}

	public Boolean getControlAlbaranes() {
		return controlAlbaranes;
	}

	public void setControlAlbaranes(Boolean controlAlbaranes) {
		this.controlAlbaranes = controlAlbaranes;
	}

	public String getCuentaAlbaranes() {
		return cuentaAlbaranes;
	}

	public void setCuentaAlbaranes(String cuentaAlbaranes) {
		this.cuentaAlbaranes = cuentaAlbaranes;
	}

	public Boolean getEnlaceUnSoloAsiento() {
		return enlaceUnSoloAsiento;
	}

	public void setEnlaceUnSoloAsiento(Boolean enlaceUnSoloAsiento) {
		this.enlaceUnSoloAsiento = enlaceUnSoloAsiento;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public ParametrosEstacionLinea getLinea0() {
		// On the first call this stores a new empty line. Later calls return that same object, so
		// edits made to it stay in these parameters.
		if (linea0 == null) linea0 = new ParametrosEstacionLinea();
		return linea0;
	}

	/**
	 * Setting null is allowed. The next getLinea0 then builds a fresh empty line, and whatever the
	 * previous line held is lost.
	 */
	public void setLinea0(ParametrosEstacionLinea linea0) {
		this.linea0 = linea0;
	}

	public ParametrosEstacionLinea getLinea1() {
		if (linea1 == null) linea1 = new ParametrosEstacionLinea();
		return linea1;
	}

	public void setLinea1(ParametrosEstacionLinea linea1) {
		this.linea1 = linea1;
	}

	public ParametrosEstacionLinea getLinea2() {
		if (linea2 == null) linea2 = new ParametrosEstacionLinea();
		return linea2;
	}

	public void setLinea2(ParametrosEstacionLinea linea2) {
		this.linea2 = linea2;
	}

	public ParametrosEstacionLinea getLinea3() {
		if (linea3 == null) linea3 = new ParametrosEstacionLinea();
		return linea3;
	}

	public void setLinea3(ParametrosEstacionLinea linea3) {
		this.linea3 = linea3;
	}

	public ParametrosEstacionLinea getLinea4() {
		if (linea4 == null) linea4 = new ParametrosEstacionLinea();
		return linea4;
	}

	public void setLinea4(ParametrosEstacionLinea linea4) {
		this.linea4 = linea4;
	}

	public ParametrosEstacionLinea getLinea5() {
		if (linea5 == null) linea5 = new ParametrosEstacionLinea();
		return linea5;
	}

	public void setLinea5(ParametrosEstacionLinea linea5) {
		this.linea5 = linea5;
	}

	public ParametrosEstacionLinea getLinea6() {
		if (linea6 == null) linea6 = new ParametrosEstacionLinea();
		return linea6;
	}

	public void setLinea6(ParametrosEstacionLinea linea6) {
		this.linea6 = linea6;
	}

	public ParametrosEstacionLinea getLinea7() {
		if (linea7 == null) linea7 = new ParametrosEstacionLinea();
		return linea7;
	}

	public void setLinea7(ParametrosEstacionLinea linea7) {
		this.linea7 = linea7;
	}

	public ParametrosEstacionLinea getLinea8() {
		if (linea8 == null) linea8 = new ParametrosEstacionLinea();
		return linea8;
	}

	public void setLinea8(ParametrosEstacionLinea linea8) {
		this.linea8 = linea8;
	}

	public ParametrosEstacionLinea getLinea9() {
		if (linea9 == null) linea9 = new ParametrosEstacionLinea();
		return linea9;
	}

	public void setLinea9(ParametrosEstacionLinea linea9) {
		this.linea9 = linea9;
	}

	public Entidad getEntidad() {
		// Created empty on the first read. Repeated calls return the same Entidad.
		if (entidad == null) entidad = new Entidad();
		return entidad;
	}

	public TrazaEstacion getTraza() {
		// As with the other lazy parts, reading traza is enough to create it, so an object that
		// has only been read is no longer all null.
		if (traza == null) traza = new TrazaEstacion();
		return traza;
	}

	public ConexionBD getRyme() {
		// rymePorDefecto also goes through this getter, so its defaults land in the same
		// ConexionBD that callers read.
		if (ryme == null) ryme = new ConexionBD();
		return ryme;
	}

	public ConexionBD getTekber() {
		if (tekber == null) tekber = new ConexionBD();
		return tekber;
	}

	public Ccc getCcc1() {
		// Each of the five accounts is a separate object, so getCcc1 and getCcc2 never return the
		// same Ccc.
		if (ccc1 == null) ccc1 = new Ccc();
		return ccc1;
	}

	public Ccc getCcc2() {
		if (ccc2 == null) ccc2 = new Ccc();
		return ccc2;
	}

	public Ccc getCcc3() {
		if (ccc3 == null) ccc3 = new Ccc();
		return ccc3;
	}

	public Ccc getCcc4() {
		if (ccc4 == null) ccc4 = new Ccc();
		return ccc4;
	}

	public Ccc getCcc5() {
		if (ccc5 == null) ccc5 = new Ccc();
		return ccc5;
	}

	/**
	 * Conexión con Ryme en esta máquina cuando los parámetros no dan ninguna.
	 */
	public void rymePorDefecto() {
		// Overwrites any driver already set. User, password, conectar and the other fields of the
		// connection keep their values, so calling this after a full load replaces only these two
		// fields.
		getRyme().setDriver_class("org.postgresql.Driver");
		// Points to a database named ryme on localhost. The URL names no port, so the PostgreSQL
		// driver uses its default port.
		getRyme().setUrl("jdbc:postgresql://localhost/ryme");
	}

	/**
	 * Conexión con Tekber en esta máquina cuando los parámetros no dan ninguna.
	 */
	public void tekberPorDefecto() {
		// Does the same as rymePorDefecto, but only on the tekber connection. The ryme connection
		// is not touched.
		getTekber().setDriver_class("org.postgresql.Driver");
		getTekber().setUrl("jdbc:postgresql://localhost/tekber");
	}
}
