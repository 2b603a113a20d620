/*
 * Persistent record of one vehicle inspection. It links the vehicle, owner, gestoria and taller,
 * and holds dates, phase counters, result, billing figures, and the lists of printings, phases and
 * defects. Most members are plain accessors. The logic is in zero-padded number formatting,
 * choosing an invoice or a delivery-note label, and sorting by presentation date and then by
 * number. It also records printings with consecutive order numbers. The constructor starts every
 * instance with an empty station, result S and today's presentation date, which compareTo relies
 * on.
 */
package es.talrelor.itv.inspecciones;

import es.talrelor.itv.economicos.Factura;
import es.talrelor.itv.sociales.Propietario;
import es.talrelor.itv.vehiculos.Vehiculo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Esta clase contiene los datos de una inspección.
 */


@SuppressWarnings("serial")
@Entity
public class Inspeccion implements Serializable, Comparable{

	/**
	 * Primary key. getNumeroFormateado, tomaNumeroBig and compareTo all dereference it, so they
	 * throw NullPointerException while it is still null.
	 */
	@Id
	private Long numero;

	private String estacion;

	@ManyToOne
	private Vehiculo vehi;

	@ManyToOne
	private Propietario propietario;

	@ManyToOne
	private Propietario gestoria;

	@ManyToOne
	private Propietario taller;

	private TipoInspeccion tipo;

	@Temporal(TemporalType.DATE)
	private Date fechaSol;

	@Temporal(TemporalType.DATE)
	private Date fechaPresen;

	private int fase;

	private int faseTotal;

	private String tarifa;

	private int linea;

	private int hora;

	private TipoResultado resultado;

	private String inspector;

	private int[] reformas;

	@Temporal(TemporalType.DATE)
	private Date fechaVal;

	@Temporal(TemporalType.DATE)
	private Date fechaProxFase;

	@Temporal(TemporalType.DATE)
	private Date fechaTaxas;

	private int antig;

	private int hf;
	private int hl;
	private int hi;
	private int hs;

	private Factura fac;

	private Factura abono;

	private String dir;

	private BigDecimal kilometros;

	private BigDecimal numeroFactura;

	private BigDecimal numeroAlbaran;

	private String firmante;

	/**
	 * Starts as an empty mutable list so callers can add amounts straight away; setConceptos can
	 * replace it with any list, including null.
	 */
	private List<BigDecimal> conceptos = new ArrayList<BigDecimal>();

	private BigDecimal totalFactura;

	private BigDecimal totalTasa;

	private BigDecimal totalBase;

	private String horaInicial;

	private String horaFinal;

	private String codEstaAnt;

	private Integer anoAnt;

	private Integer informeAnt;

	private String horaEntrada;

	private String horaAuxiliar;

	/**
	 * The inverse side of the relation: it is mapped by the inspeccion field of
	 * ImpresionInspeccion, which owns the foreign key.
	 */
	@OneToMany(mappedBy="inspeccion")
	private List<ImpresionInspeccion> impresiones = new ArrayList<ImpresionInspeccion>();

	/**
	 * Mapped by the inspeccion field of FaseInspeccion, which owns the relation.
	 */
	@OneToMany(mappedBy="inspeccion")
	private List<FaseInspeccion> fases = new ArrayList<FaseInspeccion>();

	private String observacionesC;

	private Long numeroVal;

	private Long numeroSonoro;

	private Long numeroPrimera;

	/**
	 * Mapped by the inspeccion field on the Defecto side; the list starts empty, so getDefectos
	 * never returns null unless setDefectos stores null.
	 */
	@OneToMany(mappedBy="inspeccion")
	private List<Defecto> defectos = new ArrayList<Defecto>();

	private boolean remolque;

	/**
	 * These three flags are boxed Booleans set to false up front, so their getters return false
	 * rather than null until something sets them.
	 */
	private Boolean piro = false;

	private Boolean sonda = false;

	private Boolean nada= false;

	private String reparador;

	private String nifReparador;

	public Inspeccion() {
		super();
		estacion = "";
		// A new inspection starts with result S until setResultado changes it.
		resultado = TipoResultado.S;
		// The presentation date defaults to the moment of creation; compareTo and
		// getFechaPresenStr both assume this field is non-null.
		fechaPresen = new Date();
	}

	public Vehiculo getVehi() {
		return vehi;
	}

	public void setVehi(Vehiculo vehi) {
		this.vehi = vehi;
	}

	public TipoInspeccion getTipo() {
		return tipo;
	}

	public void setTipo(TipoInspeccion tipo) {
		this.tipo = tipo;
	}

	public Date getFechaSol() {
		return fechaSol;
	}

	public void setFechaSol(Date fechaSol) {
		this.fechaSol = fechaSol;
	}

	public Date getFechaPresen() {
		return fechaPresen;
	}

	public void setFechaPresen(Date fechaPresen) {
		this.fechaPresen = fechaPresen;
	}

	public int getFase() {
		return fase;
	}

	public void setFase(int fase) {
		this.fase = fase;
	}

	public String getTarifa() {
		return tarifa;
	}

	public void setTarifa(String tarifa) {
		this.tarifa = tarifa;
	}

	public int getLinea() {
		return linea;
	}

	public void setLinea(int linea) {
		this.linea = linea;
	}

	public int getHora() {
		return hora;
	}

	public void setHora(int hora) {
		this.hora = hora;
	}

	public TipoResultado getResultado() {
		return resultado;
	}

	public void setResultado(TipoResultado resultado) {
		this.resultado = resultado;
	}

	public String getInspector() {
		return inspector;
	}

	public void setInspector(String inspector) {
		this.inspector = inspector;
	}

	public int[] getReformas() {
		return reformas;
	}

	public void setReformas(int[] reformas) {
		this.reformas = reformas;
	}

	public Date getFechaVal() {
		return fechaVal;
	}

	public void setFechaVal(Date fechaVal) {
		this.fechaVal = fechaVal;
	}

	public Date getFechaProxFase() {
		return fechaProxFase;
	}

	public void setFechaProxFase(Date fechaProxFase) {
		this.fechaProxFase = fechaProxFase;
	}

	public Date getFechaTaxas() {
		return fechaTaxas;
	}

	public void setFechaTaxas(Date fechaTaxas) {
		this.fechaTaxas = fechaTaxas;
	}

	public int getAntig() {
		return antig;
	}

	public void setAntig(int antig) {
		this.antig = antig;
	}

	public int getHf() {
		return hf;
	}

	public void setHf(int hf) {
		this.hf = hf;
	}

	public int getHl() {
		return hl;
	}

	public void setHl(int hl) {
		this.hl = hl;
	}

	public int getHi() {
		return hi;
	}

	public void setHi(int hi) {
		this.hi = hi;
	}

	public int getHs() {
		return hs;
	}

	public void setHs(int hs) {
		this.hs = hs;
	}

	public Factura getFac() {
		return fac;
	}

	public void setFac(Factura fac) {
		this.fac = fac;
	}

	public String getEstacion() {
		return estacion;
	}

	public void setEstacion(String estacion) {
		this.estacion = estacion;
	}

	public String getDir() {
		return dir;
	}

	public void setDir(String dir) {
		this.dir = dir;
	}

	/**
	 * Devuelve el número formateado a 9 dígitos con ceros a la izquierda
	 * @return el número formateado
	 */
	public String getNumeroFormateado() {
		// Prepends nine zeros and keeps the last nine characters. For example, 1234 gives
		// "0000000001234" (13 chars), and substring(4, 13) is "000001234". A number with more than
		// nine digits keeps only its last nine: 1234567890 becomes "234567890".
		String ret = "000000000" + getNumero().toString();
		ret = ret.substring(ret.length() - 9, ret.length());
		return ret;
	}

	public String getNumeroValFormateado() {
		// Same scheme with eight digits for numeroVal: 42 becomes "00000042". numeroVal has no
		// default, so it must be set first.
		String ret = "00000000" + getNumeroVal().toString();
		ret = ret.substring(ret.length() - 8, ret.length());
		return ret;
	}

	public Propietario getPropietario() {
		return propietario ;
	}

	public Propietario getGestoria() {
		return gestoria;
	}

	public Propietario getTaller() {
		return taller;
	}

	public BigDecimal tomaNumeroBig() {
		// Converts the key to BigDecimal through its long value, so the result has scale 0.
		return new BigDecimal(getNumero().longValue());
	}

	public Long getNumero() {
		return numero;
	}

	public void setNumero(Long numero) {
		this.numero = numero;
	}

	public void setPropietario(Propietario propietario) {
		this.propietario = propietario;
	}

	public void setGestoria(Propietario gestoria) {
		this.gestoria = gestoria;
	}

	public void setTaller(Propietario taller) {
		this.taller = taller;
	}

	public BigDecimal getKilometros() {
		return kilometros;
	}

	public void setKilometros(BigDecimal kilometros) {
		this.kilometros = kilometros;
	}

	public String getFechaPresenStr(String formato) {
		// Builds a new SimpleDateFormat on each call from the caller's pattern; for example,
		// "dd/MM/yyyy" turns the presentation date into a text such as 05/03/2020.
		SimpleDateFormat sdf = new SimpleDateFormat(formato);
		return sdf.format(getFechaPresen());
	}

	public String getFacturaAlbaran() {
		String ret;
		// An unset invoice number reads as zero, which selects the delivery-note label. For
		// example, invoice 0 and delivery note 57 give "ALBARÁN:57". intValue drops any fraction,
		// so an invoice number of 0.5 also counts as zero.
		if (getNumeroFactura().intValue() == 0) {
			ret = "ALBARÁN:" + getNumeroAlbaran().toString();
		} else {
			ret = getNumeroFactura().toString();
		}
		return ret;
	}

	public BigDecimal getNumeroFactura() {
		// Lazily replaces null with zero, so getFacturaAlbaran can compare it without a null
		// check; the same rule applies to numeroAlbaran below.
		if (numeroFactura == null) {
			numeroFactura = BigDecimal.ZERO;
		}
		return numeroFactura;
	}

	public void setNumeroFactura(BigDecimal numeroFactura) {
		this.numeroFactura = numeroFactura;
	}

	public BigDecimal getNumeroAlbaran() {
		if (numeroAlbaran == null) {
			numeroAlbaran = BigDecimal.ZERO;
		}
		return numeroAlbaran;
	}

	public void setNumeroAlbaran(BigDecimal numeroAlbaran) {
		this.numeroAlbaran = numeroAlbaran;
	}

	public String getFirmante() {
		return firmante;
	}

	public void setFirmante(String firmante) {
		this.firmante = firmante;
	}

	public List<BigDecimal> getConceptos() {
		return conceptos;
	}

	public void setConceptos(List<BigDecimal> conceptos) {
		this.conceptos = conceptos;
	}

	public String getHoraInicial() {
		return horaInicial;
	}

	public void setHoraInicial(String horaInicial) {
		this.horaInicial = horaInicial;
	}

	public String getHoraFinal() {
		return horaFinal;
	}

	public void setHoraFinal(String horaFinal) {
		this.horaFinal = horaFinal;
	}

	public String getCodEstaAnt() {
		return codEstaAnt;
	}

	public void setCodEstaAnt(String codEstaAnt) {
		this.codEstaAnt = codEstaAnt;
	}

	public Integer getAnoAnt() {
		return anoAnt;
	}

	public void setAnoAnt(Integer anoAnt) {
		this.anoAnt = anoAnt;
	}

	public Integer getInformeAnt() {
		return informeAnt;
	}

	public void setInformeAnt(Integer informeAnt) {
		this.informeAnt = informeAnt;
	}

	public int getFaseTotal() {
		return faseTotal;
	}

	public void setFaseTotal(int faseTotal) {
		this.faseTotal = faseTotal;
	}


	// Para que se ordenen por fecha y, a igual fecha, por número:
	@Override
	public int compareTo(Object o) {
		// Any argument that is not an Inspeccion throws ClassCastException.
		Inspeccion otra = (Inspeccion) o;
		// When the dates are equal, the key breaks the tie. For example, two inspections on the
		// same date numbered 10 and 12 compare as negative, so 10 sorts first. Otherwise the
		// earlier presentation date comes first.
		if (getFechaPresen().equals(otra.getFechaPresen())) {
			return getNumero().compareTo(otra.getNumero());
		} else {
			return getFechaPresen().compareTo(otra.getFechaPresen());
		}
	}

	public String getHoraEntrada() {
		return horaEntrada;
	}

	public void setHoraEntrada(String horaEntrada) {
		this.horaEntrada = horaEntrada;
	}

	public String getHoraAuxiliar() {
		return horaAuxiliar;
	}

	public void setHoraAuxiliar(String horaAuxiliar) {
		this.horaAuxiliar = horaAuxiliar;
	}

	public List<ImpresionInspeccion> getImpresiones() {
		return impresiones;
	}

	public void setImpresiones(List<ImpresionInspeccion> impresiones) {
		this.impresiones = impresiones;
	}

	public void anadeImpresion(ImpresionInspeccion obs, String inspector) {
		// Stamps the printing with the given inspector and the current time before it is stored.
		obs.setInspector(inspector);
		obs.setMomento(new Date());
		// The order is the current list size plus one, so the first printing gets 1 and the second
		// gets 2. The numbering stays consecutive only if printings are added through this method.
		obs.setOrden(getImpresiones().size() + 1);
		// String.replaceAll matches each newline and replaces it with "; ", so "a\nb" is stored as
		// "a; b". A null observation is left untouched.
		if (obs.getObservacion() != null) obs.setObservacion(obs.getObservacion().replaceAll("\\n", "; "));
		getImpresiones().add(obs);

	}

	public Boolean getReimpresion() {
		// True as soon as at least one printing has been recorded; a null list counts the same as
		// an empty one.
		if (getImpresiones() != null && !getImpresiones().isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	public String getObservacionesC() {
		return observacionesC;
	}

	public void setObservacionesC(String observacionesC) {
		this.observacionesC = observacionesC;
	}

	public Long getNumeroVal() {
		return numeroVal;
	}

	public void setNumeroVal(Long numeroVal) {
		this.numeroVal = numeroVal;
	}

	public Long getNumeroSonoro() {
		return numeroSonoro;
	}

	public void setNumeroSonoro(Long numeroSonoro) {
		this.numeroSonoro = numeroSonoro;
	}

	public Long getNumeroPrimera() {
		return numeroPrimera;
	}

	public void setNumeroPrimera(Long numeroPrimera) {
		this.numeroPrimera = numeroPrimera;
	}

	public List<FaseInspeccion> getFases() {
		return fases;
	}

	public void setFases(List<FaseInspeccion> fases) {
		this.fases = fases;
	}

	public BigDecimal getTotalFactura() {
		return totalFactura;
	}

	public void setTotalFactura(BigDecimal totalFactura) {
		this.totalFactura = totalFactura;
	}

	/**
	 * Returns the live list, so changes made by callers go straight into this inspection's
	 * defects.
	 */
	public List<Defecto> getDefectos() {
		return defectos;
	}

	public void setDefectos(List<Defecto> defectos) {
		this.defectos = defectos;
	}

	public boolean isRemolque() {
		return remolque;
	}

	public void setRemolque(boolean remolque) {
		this.remolque = remolque;
	}

	public BigDecimal getTotalTasa() {
		return totalTasa;
	}

	public void setTotalTasa(BigDecimal totalTasa) {
		this.totalTasa = totalTasa;
	}

	public BigDecimal getTotalBase() {
		return totalBase;
	}

	public void setTotalBase(BigDecimal totalBase) {
		this.totalBase = totalBase;
	}

	public Factura getAbono() {
		return abono;
	}

	public void setAbono(Factura abono) {
		this.abono = abono;
	}

	public Boolean getPiro() {
		return piro;
	}

	public void setPiro(Boolean piro) {
		this.piro = piro;
	}

	public Boolean getSonda() {
		return sonda;
	}

	public void setSonda(Boolean sonda) {
		this.sonda = sonda;
	}

	public Boolean getNada() {
		return nada;
	}

	public void setNada(Boolean nada) {
		this.nada = nada;
	}

	public String getReparador() {
		return reparador;
	}

	public void setReparador(String reparador) {
		this.reparador = reparador;
	}

	public String getNifReparador() {
		return nifReparador;
	}

	public void setNifReparador(String nifReparador) {
		this.nifReparador = nifReparador;
	}

}
