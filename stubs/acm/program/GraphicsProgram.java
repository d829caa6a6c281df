// Stand-in for the ACM Java Task Force library (acm.program.GraphicsProgram): only what Artistry
// calls, and start, which opens the window.
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * The drawing area of a window; getWidth() and getHeight() give its size in pixels.
 */
public abstract class GraphicsProgram extends JComponent
{
	//run() adds while the window paints, so the list must allow both at once
	private final List<GObject> objects = new CopyOnWriteArrayList<GObject>();

	public abstract void run();

	//each later object is painted over the earlier ones
	public void add(GObject object)
	{
		objects.add(object);
		repaint();
	}

	//open a window holding the drawing area, show it, and only then run
	public void start(String[] args)
	{
		setPreferredSize(new Dimension(750, 450));
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	protected void paintComponent(Graphics g)
	{
		for (GObject object : objects)
		{
			object.paint((Graphics2D) g);
		}
	}
}
