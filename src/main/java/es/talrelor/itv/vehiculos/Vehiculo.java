/*
 * JPA entity for a vehicle keyed by its Matricula, holding links to three Propietario records,
 * registration and technical data, fuel type, axle and tyre pressure values and inspection limits.
 * Many getters replace a null field with a default (a new object, an empty or fixed string, zero,
 * false, Otros) and store it back, so reading a fresh entity can change its state. The fuel is
 * kept in the single combustible field; the boolean is/set pairs such as isTurbo or setCatalizado
 * are views over it. getSerieDefectos derives a two-digit series from a manual override or the
 * first letter of tipoVehi.
 */
package es.talrelor.itv.vehiculos;

import es.talrelor.itv.medidas.CertiEuro;
import es.talrelor.itv.sociales.Propietario;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Vehiculo implements Serializable {

    /**
     * Primary key; getMat creates an empty Matricula when this is null, so toString and other
     * callers never see a null key object.
     */
    @Id
    private Matricula mat;
    private String estacion;
    // Datos Sociales
    @ManyToOne
    private Propietario prop;
    @ManyToOne
    private Propietario gestoria;
    @ManyToOne
    private Propietario taller;
    // Datos Técnicos
    @Temporal(TemporalType.DATE)
    private Date FechaMat;
    @Column(columnDefinition = "varchar(50)")
    private String bastidor;
    @Column(columnDefinition = "varchar(50)")
    private String marca;
    @Column(columnDefinition = "varchar(50)")
    private String modelo;
    @Column(columnDefinition = "varchar(50)")
    private String grupoSub;
    @Column(columnDefinition = "varchar(50)")
    private String tipoVehi;
    @Column(columnDefinition = "varchar(50)")
    private String tipoIndustria;
    @Column(columnDefinition = "varchar(50)")
    private String tara;
    @Column(columnDefinition = "varchar(50)")
    private String homologacion;
    @Temporal(TemporalType.DATE)
    private Date validez;
    @Temporal(TemporalType.DATE)
    private Date proxFase;
    @Temporal(TemporalType.DATE)
    private Date firstMat;
    private boolean peligrosa;
    private boolean accidente;
    private TipoCombustible combustible;
    private boolean baja;
    @Temporal(TemporalType.DATE)
    private Date fechaBaja;
    private BigDecimal ejes;
    /**
     * Kept free of duplicate ids by addParticular; getParticulares creates an empty list on first
     * access.
     */
    @OneToMany
    private List<Particular> particulares;
    private BigDecimal rpmRefer;
    private BigDecimal limiteRuido;
    private BigDecimal limiteFAP;
    private BigDecimal rpmCorte;
    private BigDecimal ultCorreccionBox;
    @ManyToOne
    private Clasificacion clasificacion;
    private String codUltimaInspeccion;
    /**
     * Fixed at four slots; the indexed accessors setPresionInicial0..3 and setPresionFinal0..3
     * need an array of at least four elements, which a replacement passed to setPresInicial or
     * setPresFinal must also respect.
     */
    private BigDecimal[] presInicial = new BigDecimal[4];
    private BigDecimal[] presFinal = new BigDecimal[4];
    private String manual;
    private Boolean horas;
    private Boolean hidraulico;
    private Boolean neumatico;
    private BigDecimal valorPlaca;
    private BigDecimal valorV8;
    @ManyToOne
    private CertiEuro certiEuro;
    /**
     * These flags start from initializers instead of lazy defaults, and their getters return the
     * field as is, so setting null leaves them null.
     */
    private Boolean eje1 = true;
    private Boolean eje2 = false;
    private Boolean eje3 = false;
    private Boolean eje4 = false;
    private Boolean cicloMarchas = false;
    @Temporal(TemporalType.DATE)
    private Date FechaAtp;
    @Temporal(TemporalType.DATE)
    private Date FechaAdr; 
    private Boolean t2 = false;
    private Boolean t4 = false;
    
    
    
    

    public Vehiculo() {
    }

    public Matricula getMat() {
        if (mat == null) {
            mat = new Matricula();
        }
        return mat;
    }

    public void setMat(Matricula mat) {
        this.mat = mat;
    }

    /**
     * The same lazy pattern is used by getGestoria and getTaller: a missing link is replaced by a
     * new, unsaved Propietario that is kept in the field.
     */
    public Propietario getProp() {
        if (prop == null) {
            prop = new Propietario();
        }
        return prop;
    }

    public void setProp(Propietario prop) {
        this.prop = prop;
    }

    public Propietario getGestoria() {
        if (gestoria == null) {
            gestoria = new Propietario();
        }
        return gestoria;
    }

    public void setGestoria(Propietario gestoria) {
        this.gestoria = gestoria;
    }

    public Propietario getTaller() {
        if (taller == null) {
            taller = new Propietario();
        }
        return taller;
    }

    public void setTaller(Propietario taller) {
        this.taller = taller;
    }

    //Datos técnicos
    public Date getFechaMat() {
        return FechaMat;
    }

    public void setFechaMat(Date FechaMat) {
        this.FechaMat = FechaMat;
    }

    /**
     * Stores "" in place of null but returns a trimmed copy, leaving the stored value untrimmed;
     * the other text getters follow this pattern.
     */
    public String getBastidor() {
        if (bastidor == null) {
            bastidor = "";
        }
        return bastidor.trim();
    }

    public void setBastidor(String bastidor) {
        this.bastidor = bastidor;
    }

    public String getMarca() {
        if (marca == null) {
            marca = "";
        }
        return marca.trim();
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    /**
     * Defaults to "0000" so getGru always has at least two characters on the default path.
     */
    public String getGrupoSub() {
        if (grupoSub == null) {
            grupoSub = "0000";
        }
        return grupoSub.trim();
    }

    public void setGrupoSub(String grupoSub) {
        this.grupoSub = grupoSub;
    }

    /**
     * Pads to a minimum length without trimming and writes the result back; null gives "  ", "L"
     * gives "L ", but "" gains only one space and gives " ".
     */
    public String getTipoVehi() {
        if (tipoVehi == null) {
            tipoVehi = "  ";
        }
        if (tipoVehi.length() < 2) {
            tipoVehi = tipoVehi + " ";
        }

        return tipoVehi;
    }

    public void setTipoVehi(String tipoVehi) {
        this.tipoVehi = tipoVehi;
    }

    public String getTara() {
        if (tara == null) {
            tara = "";
        }
        return tara.trim();
    }

    public void setTara(String tara) {
        this.tara = tara;
    }

    public String getHomologacion() {
        if (homologacion == null) {
            homologacion = "";
        }
        return homologacion.trim();
    }

    public void setHomologacion(String homologacion) {
        this.homologacion = homologacion;
    }

    public Date getValidez() {
        return validez;
    }

    public void setValidez(Date validez) {
        this.validez = validez;
    }

    public Date getProxFase() {
        return proxFase;
    }

    public void setProxFase(Date proxFase) {
        this.proxFase = proxFase;
    }

    public Date getFirstMat() {
        return firstMat;
    }

    public void setFirstMat(Date firstMat) {
        this.firstMat = firstMat;
    }

    /**
     * Builds a new formatter per call; firstMat is not null-checked, so it must be set before this
     * is called.
     */
    public String getFirstMatStr(String formato) {
        SimpleDateFormat sdf = new SimpleDateFormat(formato);
        return sdf.format(getFirstMat());
    }

    /**
     * Produces eight digits: four for the year, then two for the month and two for the day.
     */
    public String getFirstMatAAAAMMDD() {
        return getFirstMatStr("yyyyMMdd");
    }

    public boolean isPeligrosa() {
        return peligrosa;
    }

    public void setPeligrosa(boolean peligrosa) {
        this.peligrosa = peligrosa;
    }

    public boolean isAccidente() {
        return accidente;
    }

    public void setAccidente(boolean accidente) {
        this.accidente = accidente;
    }

    /**
     * A null fuel becomes Otros and is stored, so every fuel check below works on a non-null
     * constant.
     */
    public TipoCombustible getCombustible() {
        if (combustible == null){
            combustible = TipoCombustible.Otros;
        }
        return combustible;
    }

    public void setCombustible(TipoCombustible combustible) {
        this.combustible = combustible;
    }

    public boolean isBaja() {
        return baja;
    }

    public void setBaja(boolean baja) {
        this.baja = baja;
    }

    public Date getFechaBaja() {
        return fechaBaja;
    }

    public void setFechaBaja(Date fechaBaja) {
        this.fechaBaja = fechaBaja;
    }

    /**
     * Goes through getMat, so printing a vehicle with no key creates an empty Matricula.
     */
    @Override
    public String toString() {
        return getMat().getHumanstr();
    }

    /**
     * Only Sin_combustible has an empty code, so this is true just for that constant; a null fuel
     * reads as Otros and gives false.
     */
    public boolean isSinCombustible() {
        boolean ret = false;
        if (getCombustible().getGod().trim().equals("")) ret = true;
        return ret;
    }

    /**
     * Like the other fuel setters, it acts only on true; passing false leaves combustible
     * unchanged.
     */
    public void setSinCombustible(boolean sinCombustible) {
        if (sinCombustible) setCombustible(TipoCombustible.Sin_combustible);
    }

    /**
     * Only Gasolina_Catalizado has cat "S", and only Gasolina_No_Catalizado has "N" for
     * isNoCatalizado.
     */
    public boolean isCatalizado() {
        boolean ret = false;
        if (getCombustible().getCat().equals("S")) ret = true;
        return ret;
    }

    public void setCatalizado(boolean catalizado) {
        if (catalizado) setCombustible(TipoCombustible.Gasolina_Catalizado);
    }

    public boolean isNoCatalizado() {
        boolean ret = false;
        if (getCombustible().getCat().equals("N")) ret = true;
        return ret;
    }

    public void setNoCatalizado(boolean noCatalizado) {
        if (noCatalizado) setCombustible(TipoCombustible.Gasolina_No_Catalizado);
    }
    
    public boolean isAtmosferico() {
        boolean ret = false;
        if (getCombustible().getGod().equals("D")) ret = true;
        return ret;
    }

    public void setAtmosferico(boolean atmosferico) {
        if (atmosferico) setCombustible(TipoCombustible.Diesel_Atmosferico);
    }
    
    public boolean isTurbo() {
        boolean ret = false;
        if (getCombustible().getGod().equals("T")) ret = true;
        return ret;
    }

    public void setTurbo(boolean turbo) {
        if (turbo) setCombustible(TipoCombustible.Diesel_Turbo);
    }

    public String getModelo() {
        if (modelo == null) {
            modelo = "";
        }
        return modelo.trim();
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    /**
     * Takes the first two characters of the trimmed grupoSub, for example "0000" gives "00"; a
     * stored value shorter than two characters after trimming makes substring throw.
     */
    public String getGru() {
        return getGrupoSub().substring(0, 2);
    }

    public String getEstacion() {
        if (estacion == null) {
            estacion = "";
        }
        return estacion.trim();
    }

    public void setEstacion(String estacion) {
        this.estacion = estacion;
    }

    /**
     * A non-blank manual wins and is returned untrimmed. Otherwise the first letter of tipoVehi
     * picks the series: L or Q gives "02", A, V or T gives "03", E gives "04", anything else "01".
     * The extra spaces keep substring(0, 1) valid even when getTipoVehi returns a single
     * character; for example tipoVehi "T1" gives "T" and so "03". The letters are disjoint, so at
     * most one branch changes ret.
     */
    public String getSerieDefectos() {
        if (manual != null && !manual.trim().isEmpty()) return manual;
        
        String ret = "01";
        String tipond = getTipoVehi() + "  ";
        tipond = tipond.substring(0, 1);
        if (tipond.equals("L") || tipond.equals("Q")) {
            ret = "02";
        }
        if (tipond.equals("A") || tipond.equals("V") || tipond.equals("T")) {
            ret = "03";
        }
        if (tipond.equals("E")) {
            ret = "04";
        }
        return ret;
    }

    public BigDecimal getEjes() {
        if (ejes == null) {
            ejes = new BigDecimal(0);
        }
        return ejes;
    }

    public void setEjes(BigDecimal ejes) {
        this.ejes = ejes;
    }

    /**
     * Skips the add when any stored particular has an equal id according to Objects.equals, so a
     * second particular whose id is also null is ignored too.
     */
    public void addParticular(Particular par) {
        for (Particular tiene : getParticulares()) {
            if (Objects.equals(tiene.getId(), par.getId())) {
                return;
            }
        }
        getParticulares().add(par);
    }

    public List<Particular> getParticulares() {
        if (particulares == null) {
            particulares = new ArrayList<Particular>();
        }
        return particulares;
    }

    public void setParticulares(List<Particular> particulares) {
        this.particulares = particulares;
    }

    /**
     * Compares by the id's intValue, so every stored particular needs a non-null id here; for
     * example aux 7 matches an id of 7.
     */
    public boolean tieneParticular(int aux) {
        for (Particular par : getParticulares()) {
            if (par.getId().intValue() == aux) {
                return true;
            }
        }
        return false;
    }

    public BigDecimal getLimiteRuido() {
        return limiteRuido;
    }

    public void setLimiteRuido(BigDecimal limiteRuido) {
        this.limiteRuido = limiteRuido;
    }

    public BigDecimal getLimiteFAP() {
        return limiteFAP;
    }

    public void setLimiteFAP(BigDecimal limiteFAP) {
        this.limiteFAP = limiteFAP;
    }

    /**
     * True for both diesel constants, codes "D" and "T".
     */
    public boolean isDiesel(){
        return (isAtmosferico() || isTurbo());
    }

    /**
     * Code "G" is shared by the catalysed and non-catalysed gasoline constants, so both count.
     */
    public boolean isGasolina(){
        return getCombustible().getGod().equals("G");
    }

    public Clasificacion getClasificacion() {
        return clasificacion;
    }

    public void setClasificacion(Clasificacion clasificacion) {
        this.clasificacion = clasificacion;
    }
    
    /**
     * Uses the trimmed getters, so a vehicle with neither value gives just "/".
     */
    public String getMarcaModelo(){
        String ret = getMarca() + "/" + getModelo();
        return ret;
    }

    public String getCodUltimaInspeccion() {
        return codUltimaInspeccion;
    }

    public void setCodUltimaInspeccion(String codUltimaInspeccion) {
        this.codUltimaInspeccion = codUltimaInspeccion;
    }

    public BigDecimal getUltCorreccionBox() {
        return ultCorreccionBox;
    }

    public void setUltCorreccionBox(BigDecimal ultCorreccionBox) {
        this.ultCorreccionBox = ultCorreccionBox;
    }

    public BigDecimal getRpmRefer() {
        return rpmRefer;
    }

    public void setRpmRefer(BigDecimal rpmRefer) {
        this.rpmRefer = rpmRefer;
    }

    /**
     * Returns the live array, not a copy, so writes through it change this entity; the same holds
     * for getPresFinal.
     */
    public BigDecimal[] getPresInicial() {
        return presInicial;
    }

    public void setPresInicial(BigDecimal[] presInicial) {
        this.presInicial = presInicial;
    }

    public BigDecimal[] getPresFinal() {
        return presFinal;
    }

    public void setPresFinal(BigDecimal[] presFinal) {
        this.presFinal = presFinal;
    }

    /**
     * Writes into the existing array in place; the numeric suffix is the slot index, 0 to 3.
     */
    public void setPresionInicial0(BigDecimal numero) {
        presInicial[0] = numero;
    }
    public BigDecimal getPresionInicial0() {
        return presInicial[0];
    }

    public void setPresionInicial1(BigDecimal numero) {
        presInicial[1] = numero;
    }

    public BigDecimal getPresionInicial1() {
        return presInicial[1];
    }

    public void setPresionInicial2(BigDecimal numero) {
        presInicial[2] = numero;
    }

    public BigDecimal getPresionInicial2() {
        return presInicial[2];
    }

    public void setPresionInicial3(BigDecimal numero) {
        presInicial[3] = numero;
    }

    public BigDecimal getPresionInicial3() {
        return presInicial[3];
    }
    
    public void setPresionFinal0(BigDecimal numero) {
        presFinal[0] = numero;
    }
    public BigDecimal getPresionFinal0() {
        return presFinal[0];
    }

    public void setPresionFinal1(BigDecimal numero) {
        presFinal[1] = numero;
    }

    public BigDecimal getPresionFinal1() {
        return presFinal[1];
    }

    public void setPresionFinal2(BigDecimal numero) {
        presFinal[2] = numero;
    }

    public BigDecimal getPresionFinal2() {
        return presFinal[2];
    }

    public void setPresionFinal3(BigDecimal numero) {
        presFinal[3] = numero;
    }

    public BigDecimal getPresionFinal3() {
        return presFinal[3];
    }

    public BigDecimal getRpmCorte() {
        return rpmCorte;
    }

    public void setRpmCorte(BigDecimal rpmCorte) {
        this.rpmCorte = rpmCorte;
    }

    public String getManual() {
        return manual;
    }

    public void setManual(String manual) {
        this.manual = manual;
    }

    public String getTipoIndustria() {
        return tipoIndustria;
    }

    public void setTipoIndustria(String tipoIndustria) {
        this.tipoIndustria = tipoIndustria;
    }

    /**
     * Like getHidraulico and getNeumatico, replaces null with false and stores it, so these never
     * return null.
     */
    public Boolean getHoras() {
        if (horas == null) horas = false;
        return horas;
    }

    public void setHoras(Boolean horas) {
        this.horas = horas;
    }

    public Boolean getHidraulico() {
        if (hidraulico == null) hidraulico = false;
        return hidraulico;
    }

    public void setHidraulico(Boolean hidraulico) {
        this.hidraulico = hidraulico;
    }

    public Boolean getNeumatico() {
        if (neumatico == null) neumatico = false;
        return neumatico;
    }

    public void setNeumatico(Boolean neumatico) {
        this.neumatico = neumatico;
    }

    public CertiEuro getCertiEuro() {
        return certiEuro;
    }

    public void setCertiEuro(CertiEuro certiEuro) {
        this.certiEuro = certiEuro;
    }

    public BigDecimal getValorPlaca() {
        return valorPlaca;
    }

    public void setValorPlaca(BigDecimal valorPlaca) {
        this.valorPlaca = valorPlaca;
    }

    public Boolean getEje1() {
        return eje1;
    }

    public void setEje1(Boolean eje1) {
        this.eje1 = eje1;
    }

    public Boolean getEje2() {
        return eje2;
    }

    public void setEje2(Boolean eje2) {
        this.eje2 = eje2;
    }

    public Boolean getEje3() {
        return eje3;
    }

    public void setEje3(Boolean eje3) {
        this.eje3 = eje3;
    }

    public Boolean getEje4() {
        return eje4;
    }

    public void setEje4(Boolean eje4) {
        this.eje4 = eje4;
    }

    public Boolean getCicloMarchas() {
        return cicloMarchas;
    }

    public void setCicloMarchas(Boolean cicloMarchas) {
        this.cicloMarchas = cicloMarchas;
    }

    public Date getFechaAtp() {
        return FechaAtp;
    }

    public void setFechaAtp(Date FechaAtp) {
        this.FechaAtp = FechaAtp;
    }

    public Date getFechaAdr() {
        return FechaAdr;
    }

    public void setFechaAdr(Date FechaAdr) {
        this.FechaAdr = FechaAdr;
    }

    public BigDecimal getValorV8() {
        return valorV8;
    }

    public void setValorV8(BigDecimal valorV8) {
        this.valorV8 = valorV8;
    }

    public Boolean getT2() {
        return t2;
    }

    public void setT2(Boolean t2) {
        this.t2 = t2;
    }

    public Boolean getT4() {
        return t4;
    }

    public void setT4(Boolean t4) {
        this.t4 = t4;
    }
}
