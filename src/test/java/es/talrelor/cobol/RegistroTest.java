/*
 * Checks how record classes lay typed fields over one fixed-width text buffer: overlapping fields,
 * padding and truncation of text, numbers with implied decimals and a sign, dates in two layouts,
 * and indexed occurrences. Beans wrap a record, so values set through a bean appear in the
 * record's full text from getAll().
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

import es.talrelor.cobol.dp.BeanFdp01;
import es.talrelor.cobol.dp.RegistroFdp01;
import es.talrelor.cobol.it.BeanFit04;
import es.talrelor.cobol.it.BeanFit07;
import es.talrelor.cobol.it.RegistroFit04;
import es.talrelor.cobol.it.RegistroFit07;
import es.talrelor.cobol.it.RegistroFit08;
import es.talrelor.cobol.it.RegistroFit21;

class RegistroTest {

	@Test
	void camposSolapadosYTodoElRegistro() {
		RegistroFdp01 r = new RegistroFdp01();
		BeanFdp01 b = new BeanFdp01(r);
		// clv and cod share the same seven positions: text is padded with blanks on the right, and
		// a value that is too long loses its last characters.
		assertEquals(" ".repeat(7), b.getRdp01_clv());
		assertEquals(new BigDecimal("0.00"), b.getRdp01_pdto());
		b.setRdp01_clv("ABC");
		assertEquals("ABC    ", b.getRdp01_cod());
		b.setRdp01_cod("12345678");
		assertEquals("1234567", b.getRdp01_clv());
		// fi_a reads the first four digits of fi, and setting fi_d with 7 rewrites only the last
		// two, as "07".
		b.setRdp01_fi("20240315");
		assertEquals(new BigDecimal("2024"), b.getRdp01_fi_a());
		b.setRdp01_fi_d(new BigDecimal("7"));
		assertEquals("20240307", b.getRdp01_fi());
		// The value at index 3 is placed at offset 3 of the ten-character tin area.
		b.setRdp01_ti("X", 3);
		assertEquals("   X      ", b.getRdp01_tin());
		b.setRdp01_pdto(new BigDecimal("12.345"));
		// 12.345 is stored at offsets 73 to 78 as 01234: five digits with two implied decimals,
		// and the third decimal is lost.
		assertEquals("01234", r.getAll().substring(73, 78));
		assertEquals(327, r.getAll().length());

		RegistroFdp01 copia = new RegistroFdp01();
		copia.setAll(r.getAll());
		assertEquals("1234567", new BeanFdp01(copia).getRdp01_cod());
		b.initAll();
		assertEquals(" ".repeat(7), b.getRdp01_cod());
		assertEquals("00000000", b.getRdp01_fi());
	}

	@Test
	void numerosConSignoYFechasVacias() throws Exception {
		RegistroFit08 r = new RegistroFit08();
		// rit08_10_01e and rit08_10_01 cover the same text: "-001250" reads as -12.50 with two
		// decimals and as -1250 without them.
		r.rit08_10_01e[0].set(new BigDecimal("-12.5"));
		assertEquals("-001250", r.rit08_10_01e[0].getCobolText());
		assertEquals(new BigDecimal("-12.50"), r.rit08_10_01e[0].get());
		assertEquals(new BigDecimal("-1250"), r.rit08_10_01[0].get());
		r.rit08_10_01[1].set(null);
		// Setting null stores zero with a plus sign.
		assertEquals("+000000", r.rit08_10_01[1].getCobolText());
		r.rit08_01_01.set(new BigDecimal("1234567890"));
		// 1234567890 has ten digits, so its leading 1 is lost in a field nine digits wide.
		assertEquals("234567890", r.rit08_01.getCobolText());

		assertNull(r.rit08_03.get());
		// Both an untouched date and an all-blank date read as null.
		r.rit08_03.setCobolText("        ");
		assertNull(r.rit08_03.get());
		SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
		r.rit08_03.set(f.parse("15/03/2019"));
		assertEquals("20190315", r.rit08_03.getCobolText());
		r.rit08_13.set(f.parse("15/03/2019"));
		// rit08_03 stores dates as yyyyMMdd and rit08_13 as ddMMyyyy.
		assertEquals("15032019", r.rit08_13.getCobolText());
		assertEquals(f.parse("15/03/2019"), r.rit08_13.get());
		r.rit08_13.set(null);
		assertNull(r.rit08_13.get());

		RegistroFit21 r21 = new RegistroFit21();
		r21.rit21_3.setCobolText("P123456789");
		// rit21_3_1 holds one character per position of rit21_3, so index 5 is the '5' at offset 5
		// of "P123456789".
		assertEquals("5", r21.rit21_3_1[5].get());
	}

	@Test
	void beansDeFit04YFit07() throws Exception {
		BeanFit04 b4 = new BeanFit04(new RegistroFit04());
		b4.setRit04_1_2("03");
		b4.setRit04_4("S", 2);
		b4.setRit04_pos(new BigDecimal("7"), 1);
		// Subfield rit04_1_2 begins at offset 2 of the ten-character rit04_1.
		assertEquals("  03      ", b4.getRit04_1());
		assertEquals("  S       ", b4.getRit04_aplicable());
		// Index 1 fills the first six-digit slot of a thirty-digit table, and the other slots stay
		// zero.
		assertEquals("000007" + "0".repeat(24), b4.getRit04_tabpos());

		BeanFit07 b7 = new BeanFit07(new RegistroFit07());
		b7.setRit07_01("M  AB001234");
		// "M  AB001234" splits into subfields: "AB" at rit07_01_03, and 1234 from the last digits
		// at rit07_01_02.
		assertEquals("AB", b7.getRit07_01_03());
		assertEquals(new BigDecimal("1234"), b7.getRit07_01_02());
		b7.setRit07_pp(new BigDecimal("12"), 19);
		assertEquals(new BigDecimal("12"), b7.getRit07_pp(19));
		b7.setRit07_15(new SimpleDateFormat("yyyyMMdd").parse("20150315"));
		assertEquals(new SimpleDateFormat("yyyyMMdd").parse("20150315"), b7.getRit07_15());
	}
}
