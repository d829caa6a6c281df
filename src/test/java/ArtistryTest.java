import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Starts Artistry as main does and checks the picture at points worked out from its numbers.
 * Needs a display: on a machine with none, run under xvfb-run.
 */
public class ArtistryTest
{
	@Test
	public void drawsTheSwissLake()
	{
		Artistry artistry = new Artistry();
		artistry.start(new String[0]);
		SwingUtilities.getWindowAncestor(artistry).dispose();
		assertEquals(750, artistry.getWidth());
		assertEquals(450, artistry.getHeight());
		BufferedImage image = new BufferedImage(750, 450, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.createGraphics());

		//sky, sun and left snow cap
		assertColor(166, 200, 255, image, 400, 20);
		assertColor(227, 226, 162, image, 235, 85);
		assertColor(198, 210, 211, image, 100, 60);
		//banner from 290 to 310 over the mountains and reflections, horizon at 300
		assertColor(198, 210, 211, image, 100, 290);
		assertColor(198, 210, 211, image, 100, 310);
		//flag's red from 540 to 572, then its white cross
		assertColor(226, 44, 42, image, 541, 290);
		assertColor(226, 44, 42, image, 571, 310);
		assertColor(198, 210, 211, image, 556, 300);
		//right mountain's reflection on the water, and open water
		assertColor(140, 158, 150, image, 600, 350);
		assertColor(155, 175, 188, image, 200, 440);

		//signature in pale yellow at the bottom left
		int paleYellow = new Color(227, 226, 162).getRGB();
		boolean signed = false;
		for (int x = 0; x < 100; x++)
		{
			for (int y = 430; y < 450; y++)
			{
				signed |= image.getRGB(x, y) == paleYellow;
			}
		}
		assertTrue("no signature", signed);
	}

	private static void assertColor(int r, int g, int b, BufferedImage image, int x, int y)
	{
		assertEquals("at " + x + ", " + y, new Color(r, g, b), new Color(image.getRGB(x, y)));
	}
}
