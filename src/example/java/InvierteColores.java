import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import org.icepdf.core.pobjects.graphics.Shapes;
import org.icepdf.core.pobjects.graphics.commands.FillDrawCmd;
import org.icepdf.core.pobjects.graphics.commands.InvertColorDrawCmd;
import org.icepdf.core.pobjects.graphics.commands.ShapeDrawCmd;

/**
 * Ejemplo: hace de la parte de ICEpdf que crea los comandos de pintado de una página (el ICEpdf
 * servido nunca crea InvertColorDrawCmd). Rellena un rectángulo de rojo con InvertColorDrawCmd en
 * lugar de ColorDrawCmd y escribe el color de un punto del rectángulo.
 */
public class InvierteColores {

	public static void main(String[] args) {
		Shapes shapes = new Shapes();
		shapes.add(new InvertColorDrawCmd(Color.RED));
		shapes.add(new ShapeDrawCmd(new Rectangle(10, 10, 80, 80)));
		shapes.add(new FillDrawCmd());
		BufferedImage imagen = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = imagen.createGraphics();
		g.setClip(0, 0, 100, 100);
		shapes.paint(g);
		System.out.println(new Color(imagen.getRGB(50, 50)));
	}
}
