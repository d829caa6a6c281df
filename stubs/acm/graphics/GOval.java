// Stand-in for the ACM Java Task Force library (acm.graphics.GOval): only what Artistry calls.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class GOval extends GObject
{
	private final Ellipse2D oval;

	public GOval(int x, int y, int width, int height)
	{
		oval = new Ellipse2D.Double(x, y, width, height);
	}

	public void paint(Graphics2D g)
	{
		paintShape(g, oval);
	}
}
