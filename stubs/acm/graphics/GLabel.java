// Stand-in for the ACM Java Task Force library (acm.graphics.GLabel): only what Artistry calls.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject
{
	private final String text;
	private final int x;
	private final int y;
	private Font font;

	//y is the text's baseline
	public GLabel(String text, int x, int y)
	{
		this.text = text;
		this.x = x;
		this.y = y;
	}

	//font in the form "Helvetica-12"
	public void setFont(String name)
	{
		font = Font.decode(name);
	}

	public void paint(Graphics2D g)
	{
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, x, y);
	}
}
