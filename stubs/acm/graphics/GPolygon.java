// Stand-in for the ACM Java Task Force library (acm.graphics.GPolygon): only what Artistry calls.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.Polygon;

public class GPolygon extends GObject
{
	//the outline is closed from the last point back to the first
	private final Polygon polygon = new Polygon();

	//a point at x, y
	public void addVertex(int x, int y)
	{
		polygon.addPoint(x, y);
	}

	//a point dx, dy from the last one
	public void addEdge(int dx, int dy)
	{
		int last = polygon.npoints - 1;
		addVertex(polygon.xpoints[last] + dx, polygon.ypoints[last] + dy);
	}

	public void paint(Graphics2D g)
	{
		paintShape(g, polygon);
	}
}
