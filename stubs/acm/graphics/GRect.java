// Stand-in for the ACM Java Task Force library (acm.graphics.GRect): only what Artistry calls.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.Rectangle;

public class GRect extends GObject
{
	private final Rectangle rect;

	public GRect(int x, int y, int width, int height)
	{
		rect = new Rectangle(x, y, width, height);
	}

	public void paint(Graphics2D g)
	{
		paintShape(g, rect);
	}
}
