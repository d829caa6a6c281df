// Stand-in for the ACM Java Task Force library (acm.graphics.GObject): only what Artistry calls.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject
{
	protected Color color = Color.BLACK;
	private Color fillColor = Color.BLACK;
	private boolean filled;

	public void setColor(Color color)
	{
		this.color = color;
	}

	public void setFillColor(Color fillColor)
	{
		this.fillColor = fillColor;
	}

	public void setFilled(boolean filled)
	{
		this.filled = filled;
	}

	public abstract void paint(Graphics2D g);

	//paint the inside in the fill colour when filled, then the outline in the colour
	protected void paintShape(Graphics2D g, Shape shape)
	{
		if (filled)
		{
			g.setColor(fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
