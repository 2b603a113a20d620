/*
 * Tests the measurement classes through MedicionesPrueba: corrected values and annulling
 * observations, ranges, and built-in versus disk limits. Each measurement group is then checked
 * against values put into del44 or into the double's fields. Several tests change those fields or
 * del44 after a group object was obtained and still see the change. The last test covers which
 * machine type a palabra belongs to and how measures are moved between machines.
 */
package es.talrelor.itv.medidas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class MedidasTest {

	private static BigDecimal bd(String s) {
		return new BigDecimal(s);
	}

	/**
	 * Sets only the final value of the apto range, which is what the limit getters read back in
	 * these tests.
	 */
	private static Limite limite(String apto) {
		Limite l = new Limite();
		l.getApto().setValorFinal(bd(apto));
		return l;
	}

	@Test
	void medidaCorregidaYObservacionQueAnula() {
		Maquina maq = new Maquina();
		// An error of 0.05 for palabra 40001 turns 2.40 into 2.45; once the palabra is 40000,
		// which has no error entry, the value stays 2.40.
		maq.getErrores().put("40001", bd("0.05"));
		Medida med = new Medida();
		med.getId().setPalabra("40001");
		med.setMaquina(maq);
		med.setValor(bd("2.40"));
		assertEquals(bd("2.45"), med.getValorCorregido());
		med.getId().setPalabra("40000");
		assertEquals(bd("2.40"), med.getValorCorregido());

		ObservacionMedida obs = new ObservacionMedida();
		obs.setObservacion("rueda\npinchada");
		// Annuls the value: it becomes null, the observation keeps 2.40 as the earlier value,
		// takes the inspector and order 1, and its newline becomes "; ".
		med.anadeObservacion(obs, "INS9");
		assertNull(med.getValor());
		assertTrue(med.isNuleado());
		assertEquals("INS9", obs.getInspector());
		assertEquals(bd("2.40"), obs.getValorAnterior());
		assertEquals(1, obs.getOrden());
		assertEquals("rueda; pinchada", obs.getObservacion());
	}

	@Test
	void rangos() {
		Rango r = new Rango();
		// An empty range contains nothing; with 1.0300 and 1.0000 set, 1.0300 and -1.01 count as
		// inside and 1.04 does not.
		assertFalse(r.isEnRango(BigDecimal.ONE));
		r.setValorInicial(bd("1.0300"));
		r.setValorFinal(bd("1.0000"));
		assertTrue(r.isEnRango(bd("1.0300")));
		assertTrue(r.isEnRango(bd("-1.01")));
		assertFalse(r.isEnRango(bd("1.04")));
		r.setValorInicial(bd("0.2"));
		r.setValorFinal(bd("0.9"));
		assertFalse(r.isDefinido());
	}

	@Test
	void limitesIncorporadosDelDiscoYDesconocidos() throws Exception {
		MedicionesPrueba m = new MedicionesPrueba();
		// 70028 has built-in limits that need no disco entry (apto up to 1.5000, grave from
		// 1.5100), 70026 comes from disco, and an unknown palabra gives null.
		assertEquals(bd("1.5000"), m.getLimite("70028").getApto().getValorFinal());
		assertEquals(bd("1.5100"), m.getLimite("70028").getGrave().getValorInicial());
		m.disco.put("70026", limite("9"));
		assertEquals(bd("9"), m.getLimite("70026").getApto().getValorFinal());
		assertNull(m.getLimite("12345"));
		assertSame(m.getLimite("70028"), m.getLimites().get("70028"));
	}

	@Test
	void frenosPrincipalPreviosYOtros() throws Exception {
		MedicionesPrueba m = new MedicionesPrueba();
		// 40001 + 40000 = 500 for the main brake axle 1 and 49202 + 49201 = 550 for the previous
		// one. pasaValores then copies 250 and 300 into the main left and right service measures.
		m.del44.put("40001", bd("300"));
		m.del44.put("40000", bd("200"));
		m.del44.put("49202", bd("250"));
		m.del44.put("49201", bd("300"));
		Frenos f = m.getFrenos();
		assertEquals(500d, f.getFrenosPrincipal().getEje1());
		assertEquals(550d, f.getFrenosPrevios().getEje1());
		assertTrue(f.verificaValores());
		f.pasaValores();
		assertEquals(bd("250"), f.getFrenosPrincipal().getEje1ServicioIzquierda().getValor());
		assertEquals(bd("300"), f.getFrenosPrincipal().getEje1ServicioDerecha().getValor());
		assertEquals("S1", f.getEquipoFrenado());
		assertTrue(f.tieneMedidas());

		// The sensor list is read when asked, so s added after getFrenos is found. With no
		// sensors, sensor1 has cod 0 and errorSensor is true; with 49021 at 5, an error is
		// reported as well.
		SensorPresion s = new SensorPresion();
		s.setCod(2);
		m.sensores.add(s);
		m.del44.put("49011", bd("100"));
		m.del44.put("49021", bd("2.7"));
		assertSame(s, f.getFrenosOtros().getSensor1());
		assertFalse(f.getFrenosOtros().errorSensor());

		MedicionesPrueba sin = new MedicionesPrueba();
		sin.del44.put("49011", bd("100"));
		assertEquals(0, sin.getFrenos().getFrenosOtros().getSensor1().getCod());
		assertTrue(sin.getFrenos().getFrenosOtros().errorSensor());

		MedicionesPrueba otro = new MedicionesPrueba();
		otro.del44.put("49011", bd("100"));
		otro.del44.put("49021", bd("5"));
		assertTrue(otro.getFrenos().getFrenosOtros().errorSensor());
	}

	@Test
	void humosDiesel() throws Exception {
		MedicionesPrueba m = new MedicionesPrueba();
		HumosDiesel d = m.getHumos().getHumosDiesel();
		// Neither turbo nor atmosferico is set yet, so there is no limit; turbo with a 2005
		// registration gives 3.0000.
		assertNull(d.getDieselLimite().getValor());
		m.turbo = true;
		m.fechaMat = "20050101";
		assertEquals(bd("3.0000"), d.getDieselLimite().getValor());

		MedicionesPrueba nuevo = new MedicionesPrueba();
		nuevo.atmosferico = true;
		// An atmospheric engine with the default 2010 date gives 1.5000, averaged under 70028; a
		// CertiEuro limit of 0.70 replaces it.
		assertEquals(bd("1.5000"), nuevo.getHumos().getHumosDiesel().getDieselLimite().getValor());
		assertEquals("70028", nuevo.getHumos().getHumosDiesel().getDieselPromedio().getId().getPalabra());

		MedicionesPrueba euro = new MedicionesPrueba();
		euro.atmosferico = true;
		euro.certiEuro = new CertiEuro();
		euro.certiEuro.setId("4");
		euro.certiEuro.setLimiteDiesel(bd("0.70"));
		assertEquals(bd("0.70"), euro.getHumos().getHumosDiesel().getDieselLimite().getValor());
	}

	@Test
	void humosGasolina() throws Exception {
		MedicionesPrueba m = new MedicionesPrueba();
		// Catalyst with a 2001 date gives 0.5000 and with the default 2010 date 0.3000; no
		// catalyst with a 1985 date gives 4.5000 at idle and ZERO accelerated.
		m.catalizado = true;
		m.fechaMat = "20010101";
		assertEquals(bd("0.5000"), m.getHumos().getHumosGasolina().getRalentiLimiteCO().getValor());

		MedicionesPrueba reciente = new MedicionesPrueba();
		reciente.catalizado = true;
		assertEquals(bd("0.3000"), reciente.getHumos().getHumosGasolina().getRalentiLimiteCO().getValor());

		MedicionesPrueba sinCat = new MedicionesPrueba();
		sinCat.noCatalizado = true;
		sinCat.fechaMat = "19850101";
		assertEquals(bd("4.5000"), sinCat.getHumos().getHumosGasolina().getRalentiLimiteCO().getValor());
		assertEquals(BigDecimal.ZERO, sinCat.getHumos().getHumosGasolina().getAceleradoLimiteCO().getValor());
	}

	@Test
	void sonometro() throws Exception {
		MedicionesPrueba m = new MedicionesPrueba();
		Sonometro s = m.getSonometro();
		assertFalse(s.errorRpm());
		// With rpmRefer 3000, 3240 on 50001 gives no rpm error and 53000 makes 3 tubes filled.
		m.rpmRefer = bd("3000");
		m.del44.put("53000", bd("80"));
		m.del44.put("50001", bd("3240"));
		assertEquals(3, s.getCuantosTubos());
		assertTrue(s.estaRelleno(3));
		assertFalse(s.errorRpm());
		m.del44.put("51011", bd("3300"));
		// A palabra added to del44 after loading reaches getMedidas only after reentra; with 3300
		// on 51011 the rpm check then fails.
		m.reentra();
		assertTrue(m.getMedidas().containsKey("51011"));
		assertTrue(s.errorRpm());
	}

	@Test
	void velocimetro() throws Exception {
		MedicionesPrueba m = new MedicionesPrueba();
		// N1 reads 47004 with 47003 and 47005 as its list; MA3 reads 47003 but still takes its
		// limit from 47004 in disco; cicloMarchas gives 66 without any disco entry.
		m.categoria = "N1";
		m.disco.put("47004", limite("90"));
		Velocimetro v = m.getVelocimetro();
		assertEquals("47004", v.getVal().getId().getPalabra());
		assertEquals(List.of("47003", "47005"), v.getListaVelocimetro());
		assertEquals(bd("90"), v.getLim().getValor());

		MedicionesPrueba ma3 = new MedicionesPrueba();
		ma3.categoria = "MA3";
		ma3.disco.put("47004", limite("80"));
		assertEquals(bd("80"), ma3.getVelocimetro().getLim().getValor());
		assertEquals("47003", ma3.getVelocimetro().getVal().getId().getPalabra());

		MedicionesPrueba ciclo = new MedicionesPrueba();
		ciclo.cicloMarchas = true;
		assertEquals(bd("66"), ciclo.getVelocimetro().getLim().getValor());
	}

	@Test
	void alineacionSuspensionDinamometroFluctuacionRegloscopioEodb() throws Exception {
		MedicionesPrueba m = new MedicionesPrueba();
		// One palabra per group getter; alignment and dynamometer report S1 because every from44
		// measure uses the test machine.
		m.del44.put("30000", bd("1"));
		m.del44.put("31011", bd("2"));
		m.del44.put("90001", bd("3"));
		m.del44.put("80002", bd("4"));
		m.del44.put("20011", bd("5"));
		m.del44.put("90651", bd("6"));
		assertEquals(bd("1"), m.getAlineacion().getEje1().getValor());
		assertEquals("S1", m.getAlineacion().getEquipoAlineacion());
		assertEquals(bd("2"), m.getSuspension().getRecorrido1Izq().getValor());
		assertEquals(bd("3"), m.getDinamometro().getPuerta1Mantenido().getValor());
		assertEquals("S1", m.getDinamometro().getEquipoDinamometro());
		assertEquals(bd("4"), m.getFluctuacion().getEje1Izq().getValor());
		assertEquals(8, m.getFluctuacion().getRepite().size());
		assertEquals(bd("5"), m.getRegloscopio().getLaretalCarreIzq().getValor());
		assertEquals(bd("6"), m.getEodb().getKmMil().getValor());
	}

	@Test
	void sacoDeMaquinas() throws Exception {
		// Machine type numbers by palabra, e.g. 47001 is 5 and 47100 is 6, 51001 is 11 and 51002
		// is 7, 70028 is 0 and 40001 is 2.
		assertEquals(5, SacoMaquinas.esde("47001"));
		assertEquals(6, SacoMaquinas.esde("47100"));
		assertEquals(11, SacoMaquinas.esde("51001"));
		assertEquals(7, SacoMaquinas.esde("51002"));
		assertEquals(0, SacoMaquinas.esde("70028"));
		assertEquals(9, SacoMaquinas.esde("PESO1"));
		assertEquals(2, SacoMaquinas.esde("40001"));

		MedicionesPrueba m = new MedicionesPrueba();
		Maquina f1 = new Maquina();
		f1.setSerie("F1");
		f1.setTipoMaquina(TipoMaquina.frenos);
		Maquina f2 = new Maquina();
		f2.setSerie("F2");
		f2.setTipoMaquina(TipoMaquina.frenos);
		m.maquinas.add(f1);
		m.maquinas.add(f2);
		SacoMaquinas saco = m.getSacoMaquinas();
		Medida med = m.getMedida("40001");
		// Assigning by serie F2 also makes F2 the selected brake machine; selecting F1 afterwards
		// moves the measure, so F1 lists it and F2's list is empty.
		saco.asignar(med, "F2", true);
		assertSame(f2, med.getMaquina());
		assertSame(f2, saco.getFremosSelected());
		saco.setFremosSelected(f1);
		assertSame(f1, med.getMaquina());
		assertEquals(List.of(med), f1.getAsignadas());
		assertTrue(f2.getAsignadas().isEmpty());
		Medida humo = m.getMedida("70028");
		// Serie NOHAY matches no machine, so the smoke measure gets a machine whose id is
		// "virtual".
		saco.asignar(humo, "NOHAY", false);
		assertEquals("virtual", humo.getMaquina().getId());
	}
}
