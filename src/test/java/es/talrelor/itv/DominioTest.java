package es.talrelor.itv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import es.talrelor.itv.inspecciones.Defecto;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.inspecciones.InspeccionObservaciones;
import es.talrelor.itv.inspecciones.TipoCalificacion;
import es.talrelor.itv.inspecciones.TipoDefecto;
import es.talrelor.itv.inspecciones.TipoDefectoKey;
import es.talrelor.itv.inspecciones.TipoInspeccion;
import es.talrelor.itv.sociales.Propietario;
import es.talrelor.itv.vehiculos.Matricula;
import es.talrelor.itv.vehiculos.Particular;
import es.talrelor.itv.vehiculos.TipoCombustible;
import es.talrelor.itv.vehiculos.Vehiculo;

class DominioTest {

	@Test
	void tipoDeInspeccion() throws Exception {
		TipoInspeccion t = new TipoInspeccion("001" + String.format("%-30s", "PERIODICA"));
		assertEquals("001", t.getCodigo());
		assertEquals("PERIODICA", t.getDescripcion());
		assertEquals("PERIODICA", new TipoInspeccion("001PERIODICA").getDescripcion());
		t.setCodigo(new BigDecimal("1234"));
		assertEquals("234", t.getCodigo());
		t.setPertenece(" P");
		assertTrue(t.isPeriodica());
		t.setPertenece("p");
		assertFalse(t.isPeriodica());
	}

	@Test
	void combustiblePorCodigo() {
		assertEquals(TipoCombustible.Gasolina_No_Catalizado, TipoCombustible.Otros.porCod("G"));
		assertEquals(TipoCombustible.Sin_combustible, TipoCombustible.Otros.porCod(""));
		assertEquals(TipoCombustible.Otros, TipoCombustible.Diesel_Turbo.porCod("ZZ"));
		assertEquals(TipoCombustible.Otros, TipoCombustible.Diesel_Turbo.porCod(null));
	}

	@Test
	void gradosDeUnDefecto() {
		Defecto d = new Defecto();
		assertTrue(d.getLeve());
		d.setGrave(true);
		d.setLeve(false);
		assertEquals(TipoCalificacion.G, d.getCalificacion());
		d.setMuy_grave(true);
		assertTrue(d.getMuy_grave());
		assertFalse(d.getGrave());
		d.setTipoDefecto(tipoDefecto(3, 2, "Frenos"));
		assertEquals("3.2.0.0.0 - Frenos", d.toString());
		assertEquals(d.getTipoDefecto(), tipoDefecto(3, 2, "Otro texto"));
		assertEquals(d.getTipoDefecto().hashCode(), tipoDefecto(3, 2, "").hashCode());
		assertNotEquals(d.getTipoDefecto(), tipoDefecto(3, 1, "Frenos"));
	}

	private static TipoDefecto tipoDefecto(int cap1, int cap2, String descripcion) {
		TipoDefectoKey k = new TipoDefectoKey();
		k.setCap1((short) cap1);
		k.setCap2((short) cap2);
		TipoDefecto t = new TipoDefecto();
		t.setId(k);
		t.setDescripcion(descripcion);
		return t;
	}

	@Test
	void observacionesEnLineas() {
		InspeccionObservaciones o = new InspeccionObservaciones();
		o.setGenerales("a".repeat(150) + "b".repeat(90) + "\nc");
		List<String> l = o.getGeneralesLista();
		assertEquals(List.of("a".repeat(50), "a".repeat(50), "a".repeat(50), "b".repeat(80), "b".repeat(10) + "\u000bc"), l);
		assertEquals("", o.getGeneral(9));
		o.setAdicionales("uno\ndos");
		assertEquals(List.of("uno", "dos"), o.getAdicionalesLista());
	}

	@Test
	void inspeccionesPorFechaYNumero() {
		Date hoy = new Date(1000000L);
		Inspeccion a = inspeccion(3L, hoy);
		Inspeccion b = inspeccion(1L, hoy);
		Inspeccion c = inspeccion(2L, new Date(0L));
		List<Inspeccion> l = new ArrayList<>(List.of(a, b, c));
		Collections.sort(l);
		assertEquals(List.of(c, b, a), l);
		assertEquals("000000003", a.getNumeroFormateado());
	}

	private static Inspeccion inspeccion(long numero, Date fecha) {
		Inspeccion i = new Inspeccion();
		i.setNumero(numero);
		i.setFechaPresen(fecha);
		return i;
	}

	@Test
	void vehiculo() {
		Vehiculo v = new Vehiculo();
		assertEquals("  ", v.getTipoVehi());
		v.setTipoVehi("L");
		assertEquals("02", v.getSerieDefectos());
		v.setTipoVehi("T1");
		assertEquals("03", v.getSerieDefectos());
		v.setTurbo(true);
		assertTrue(v.isTurbo());
		assertFalse(v.isCatalizado());
		v.setSinCombustible(true);
		assertTrue(v.isSinCombustible());
		Particular p = new Particular();
		p.setId((short) 7);
		Particular repetido = new Particular();
		repetido.setId((short) 7);
		v.addParticular(p);
		v.addParticular(repetido);
		assertEquals(1, v.getParticulares().size());
		assertTrue(v.tieneParticular(7));
		Matricula mat = new Matricula();
		mat.setCobolstr("M  AB001234");
		v.setMat(mat);
		assertEquals("MAB001234", v.toString());
	}

	@Test
	void propietario() {
		Propietario p = new Propietario();
		assertFalse(p.getSujetoPasivo());
		p.setDocumentoStr("12345678Z ");
		p.setRazonSocial(" GARCIA LOPEZ ANA ");
		p.setCodigo(5);
		assertEquals("12345678Z - GARCIA LOPEZ ANA - 5", p.toString());
		p.getDomicilio().setMunicipioStr("SORIA");
		assertEquals("SORIA", p.getDomicilio().getMunicipio().getNombre());
	}
}
