/*
 * Exercises the page views and drawing helpers placed in the ICEpdf views package. pdf builds a
 * minimal PDF in memory, and documento loads it into a Document. DocumentViewModelImpl then wraps
 * each page in a GeometraView whose preferred sizes are checked. vista opens the same bytes in a
 * SwingController and attaches the controller's document view as callback, so the paint order of
 * page and Blueprint can be seen on a BufferedImage. Other tests cover InvertColorDrawCmd under
 * the invertColors property, and GeometraCollection with NameComparator, using proxy drawings.
 */
package org.icepdf.ri.common.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.lang.reflect.Proxy;

import javax.swing.JScrollPane;

import org.icepdf.core.pobjects.Document;
import org.icepdf.core.pobjects.graphics.commands.InvertColorDrawCmd;
import org.icepdf.ri.common.SwingController;
import org.icepdf.ri.common.views.painting.core.Blueprint;
import org.icepdf.ri.common.views.painting.core.BlueprintPage;
import org.icepdf.ri.common.views.painting.core.GeometraCollection;
import org.icepdf.ri.common.views.painting.drawings.GeometraDrawing;
import org.icepdf.ri.common.views.painting.struct.NameComparator;
import org.junit.jupiter.api.Test;

class VistaPdfTest {

	/** PDF mínimo con una página vacía de cada anchura dada y 200 puntos de alto. */
	static byte[] pdf(int... anchos) {
		StringBuilder sb = new StringBuilder("%PDF-1.4\n");
		// The byte offset of each object, needed for the xref table; offsets are taken as
		// StringBuilder lengths, which equal byte counts because the output is US-ASCII.
		List<Integer> offs = new ArrayList<>();
		StringBuilder kids = new StringBuilder();
		// Page objects are numbered from 3 because 1 is the catalog and 2 the page tree; for
		// widths {100, 300} this gives "3 0 R 4 0 R ".
		for (int i = 0; i < anchos.length; i++) kids.append(3 + i).append(" 0 R ");
		List<String> objs = new ArrayList<>();
		objs.add("<< /Type /Catalog /Pages 2 0 R >>");
		objs.add("<< /Type /Pages /Kids [" + kids + "] /Count " + anchos.length + " >>");
		// Each page gets a MediaBox of the given width and 200 points high, with empty resources,
		// so it has no content to draw.
		for (int a : anchos) objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + a + " 200] /Resources << >> >>");
		for (int i = 0; i < objs.size(); i++) {
			// The offset is recorded before the object is appended, so it points at the "N 0 obj"
			// header.
			offs.add(sb.length());
			sb.append(i + 1).append(" 0 obj\n").append(objs.get(i)).append("\nendobj\n");
		}
		int xref = sb.length();
		// The count is the object count plus one for the mandatory free entry 0, which has
		// generation 65535.
		sb.append("xref\n0 ").append(objs.size() + 1).append("\n0000000000 65535 f \n");
		// The format yields the fixed 20-byte xref entry: a 10-digit offset, a space, a 5-digit
		// generation, a space, "n", a space and a newline.
		for (int o : offs) sb.append(String.format("%010d 00000 n \n", o));
		// startxref must hold the byte offset where the xref keyword starts, captured before it
		// was appended.
		sb.append("trailer\n<< /Size ").append(objs.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
		return sb.toString().getBytes(StandardCharsets.US_ASCII);
	}

	static Document documento(int... anchos) throws Exception {
		Document d = new Document();
		byte[] b = pdf(anchos);
		d.setByteArray(b, 0, b.length, "prueba.pdf");
		return d;
	}

	/**
	 * A Blueprint with no pages; paintBlueprint counts its calls and paints pixel (0,0) red.
	 * Seeing that pixel red after painting proves the plan was drawn after the page.
	 */
	static class PlanoPrueba implements Blueprint {
		int pintado;
		public void sort(int orderBy) { }
		public BlueprintPage getPage(int index) { return null; }
		public int indexOf(BlueprintPage page) { return -1; }
		public int getNumberOfPages() { return 0; }
		public String getDescription() { return ""; }
		public String[] getPageNames() { return new String[0]; }
		public void paintBlueprint(Graphics g) {
			pintado++;
			g.setColor(Color.RED);
			g.fillRect(0, 0, 1, 1);
		}
	}

	@Test
	void docePaginasLasUltimasConElTamanoMedio() throws Exception {
		int[] anchos = { 100, 110, 120, 130, 140, 150, 160, 170, 180, 190, 500, 600 };
		DocumentViewModelImpl m = new DocumentViewModelImpl(documento(anchos), new JScrollPane());
		List<AbstractPageViewComponent> vistas = m.getPageComponents();
		assertEquals(12, vistas.size());
		for (AbstractPageViewComponent v : vistas) assertTrue(v instanceof GeometraView);
		int suma = 0;
		// Integer mean of the first ten preferred widths: pages 11 and 12, though much wider in
		// their MediaBox (500 and 600), must take that width and the first page's height.
		for (int i = 0; i < 10; i++) suma += vistas.get(i).getPreferredSize().width;
		assertEquals(new Dimension(suma / 10, vistas.get(0).getPreferredSize().height), vistas.get(10).getPreferredSize());
		assertEquals(vistas.get(10).getPreferredSize(), vistas.get(11).getPreferredSize());
		// The first ten are measured one by one, so the 190-wide page must come out wider than the
		// 100-wide one.
		assertTrue(vistas.get(9).getPreferredSize().width > vistas.get(0).getPreferredSize().width);
	}

	@Test
	void conDiezPaginasOMenosSeMidenTodas() throws Exception {
		DocumentViewModelImpl m = new DocumentViewModelImpl(documento(100, 300), new JScrollPane());
		List<AbstractPageViewComponent> vistas = m.getPageComponents();
		assertEquals(2, vistas.size());
		// The MediaBox widths differ by a factor of three, so a width of more than twice shows
		// that both pages were measured individually.
		assertTrue(vistas.get(1).getPreferredSize().width > 2 * vistas.get(0).getPreferredSize().width);
	}

	/** La vista, enlazada con el controlador del visor de ICEpdf como hace el visor al abrir. */
	static GeometraView vista(Blueprint plano) throws Exception {
		SwingController visor = new SwingController();
		byte[] b = pdf(100);
		visor.openDocument(b, 0, b.length, "prueba.pdf", null);
		assertTrue(visor.getDocumentViewController().getDocumentViewModel() instanceof DocumentViewModelImpl);
		GeometraView v = (GeometraView) new DocumentViewModelImpl(visor.getDocument(), new JScrollPane(), plano).getPageComponents().get(0);
		v.setDocumentViewCallback(((DocumentViewControllerImpl) visor.getDocumentViewController()).getDocumentView());
		v.setSize(v.getPreferredSize());
		return v;
	}

	@Test
	void laVistaPintaLaPaginaYDespuesElPlano() throws Exception {
		PlanoPrueba plano = new PlanoPrueba();
		GeometraView v = vista(plano);
		BufferedImage img = new BufferedImage(200, 300, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		v.paintComponent(g);
		assertEquals(1, plano.pintado);
		assertEquals(Color.RED.getRGB(), img.getRGB(0, 0));

		BufferedImage blanca = new BufferedImage(200, 300, BufferedImage.TYPE_INT_RGB);
		vista(null).paintComponent(blanca.createGraphics());
		// Without a plan, nothing paints the corner red.
		assertTrue(blanca.getRGB(0, 0) != Color.RED.getRGB());
	}

	@Test
	void colorInvertidoSoloConLaPantallaInvertida() {
		Color c = new Color(10, 20, 30);
		System.clearProperty("org.icepdf.core.screen.invertColors");
		assertEquals(c, new InvertColorDrawCmd(c).getColor());
		System.setProperty("org.icepdf.core.screen.invertColors", "true");
		try {
			// Each channel becomes 255 minus its value: 10, 20 and 30 become 245, 235 and 225.
			assertEquals(new Color(245, 235, 225), new InvertColorDrawCmd(c).getColor());
		} finally {
			System.clearProperty("org.icepdf.core.screen.invertColors");
		}
	}

	/**
	 * A dynamic proxy named by toString, equal only to itself, hashing by name, and returning null
	 * from every other method.
	 */
	private static GeometraDrawing dibujo(String nombre) {
		return (GeometraDrawing) Proxy.newProxyInstance(GeometraDrawing.class.getClassLoader(), new Class<?>[] { GeometraDrawing.class },
				(proxy, metodo, args) -> metodo.getName().equals("toString") ? nombre
						: metodo.getName().equals("equals") ? proxy == args[0] : metodo.getName().equals("hashCode") ? nombre.hashCode() : null);
	}

	@Test
	void coleccionSinRepetidosYOrdenPorNombre() {
		GeometraDrawing pared = dibujo("Pared");
		GeometraDrawing pared2 = dibujo("pared 2");
		GeometraDrawing suelo = dibujo("Suelo");
		GeometraCollection<GeometraDrawing> c = new GeometraCollection<>();
		// The second suelo and the add(0, pared) of an existing element are both ignored, leaving
		// two elements; the later order shows pared was not moved to the front.
		c.add(suelo);
		c.add(pared);
		c.add(suelo);
		c.add(0, pared);
		assertEquals(2, c.size());
		GeometraCollection<GeometraDrawing> otra = new GeometraCollection<>();
		otra.add(pared2);
		otra.addAll(c);
		// Adding the collection to itself adds nothing, because every element is already present.
		otra.addAll(otra);
		assertEquals(List.of(pared2, suelo, pared), otra.getList());
		otra.remove(suelo);
		assertEquals(new GeometraCollection<>(new ArrayList<>(List.of(pared2, pared))), otra);

		NameComparator nc = new NameComparator();
		// "Pared" must sort before "pared 2", and "pared 2" before "Suelo", with results of
		// exactly -1 or 1.
		assertEquals(-1, nc.compare(pared, pared2));
		assertEquals(-1, nc.compare(pared, suelo));
		assertEquals(1, nc.compare(suelo, pared2));
		List<GeometraDrawing> l = new ArrayList<>(List.of(suelo, pared2, pared));
		l.sort(nc);
		assertEquals(List.of(pared, pared2, suelo), l);
	}
}
