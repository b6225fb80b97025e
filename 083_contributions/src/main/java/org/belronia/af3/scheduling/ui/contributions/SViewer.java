package org.belronia.af3.scheduling.ui.contributions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.belronia.af3.scheduling.BusChannel;
import org.belronia.af3.scheduling.Message;
import org.belronia.af3.scheduling.Node;
import org.belronia.af3.scheduling.Schedule;
import org.belronia.af3.scheduling.Task;

/**
 * SViewer. This is the canvas of the schedule
 */

public class SViewer extends Canvas {

	/**
	 * Margin in pixels (32). calculateScheduleTableValues declares its own local margin of 64 and
	 * does not use this value.
	 */
	public static final int OFFSET = 4 * 8;

	public static final int MAJOR_LINE_LENGTH = 8;

	public static final int MINOR_LINE_LENGTH = 5;

	public static final int INITIAL_UNITX_SIZE = 128;

	/**
	 * Starting row height in pixels (192) for each node or bus channel row.
	 * calculateScheduleTableValues shrinks it until all rows fit.
	 */
	public static final int INITIAL_UNITY_SIZE = 3 * 64;

	public static final int TEXT_SIZE = 12;

	public static final int ARROW_LENGTH = 12;

	public static final int ARROW_WIDTH = 8;
	
	/**
	 * Text, which is to be shown near the cursor
	 */
	private String text;

	/**
	 * X-coordinate of the mouse
	 */
	private int mouseX=-1000;

	/**
	 * Y-coordinate of the mouse
	 */
	private int mouseY=-1000;
	
	/**
	 * Schedule being drawn. While null, a paint only clears the background, and taskAt and
	 * messageAt return null.
	 */
	protected Schedule schedule;

	/**
	 * Map from tasks to rectangles which represent them
	 */
	private Map<Task, List<Rectangle>> taskCoordinates;

	/**
	 * Map from messages to rectangles which represent them
	 */
	private Map<Message, List<Rectangle>> messageCoordinates;
	
	/**
	 * Length of X_axis
	 */
	protected int xLen;

	/**
	 * Length of Y_axis
	 */
	protected int yLen;

	/**
	 * X-coordinate of the bottom point of Y_axis
	 */
	protected int xBegin;

	/**
	 * Y-coordinate of the bottom point of Y_axis
	 */
	protected int yBegin;

	/**
	 * Length which represents a unit on X axis
	 */
	protected int unitX;

	/**
	 * Length which represents a unit on Y axis
	 */
	protected int unitY;

	/**
	 * Value between gaps, which is visibly measured in pixels
	 */
	protected int absoluteInterval;

	/**
	 * Value between gaps, which is measured in normal units of real values
	 */
	protected int relativeInterval;

	/**
	 * Font to be used to draw the names of tasks
	 */
	protected Font nameFont;

	/**
	 * Font to be used to draw the subscripts of the labels
	 */
	protected Font subscriptFont;

	/**
	 * Constructor
	 * 
	 * @param parent
	 *            Composite of the parent.
	 * @param style
	 *            Style of this.
	 */
	public SViewer(Composite parent, int style) {
		super(parent, style);

		// Both fonts start as the canvas font until setNameFont and setSubscriptFont replace them.
		nameFont = getFont();
		subscriptFont = getFont();
		text = "";

		addPaintListener(paintListener);
		addDisposeListener(disposeListener);
		addMouseMoveListener(mouseMoveListener);
	}

	/**
	 * Every paint recomputes the layout from the current client area, so a resize needs no extra
	 * handling. The steps run in a fixed order. calculateScheduleTableValues sets the axes.
	 * drawScheduleTable then sets the intervals that drawTableValues uses to place boxes. The
	 * tooltip is drawn last so it sits on top.
	 */
	protected final PaintListener paintListener = new PaintListener() {
		public void paintControl(PaintEvent e) {
			if (isDisposed())
				return;

			GC gc = e.gc;
			Rectangle r = getClientArea();
			// This clears with the GC's current background before the null check, so without a
			// schedule the canvas is left blank.
			gc.fillRectangle(r); // fillRectangle before prepareGraphicsContext

			if (schedule == null)
				return;

			calculateScheduleTableValues();
			drawScheduleTable(gc);
			drawTableValues(gc);
			drawTaskDetails(gc);
		}
	};

	protected final DisposeListener disposeListener = new DisposeListener() {

		public void widgetDisposed(DisposeEvent e) {
			removePaintListener(paintListener);
			removeMouseMoveListener(mouseMoveListener);
		}
	};

	/**
	 * Hit tests use the rectangles recorded during the last paint, so they match what is on
	 * screen. A task wins over a message at the same point. Every move triggers a redraw, even
	 * when nothing changed.
	 */
	protected final MouseMoveListener mouseMoveListener = new MouseMoveListener() {
		
		public void mouseMove(MouseEvent e) {
			Task task = taskAt(e.x, e.y);
			if (task!=null) {
				// For example, a task starting at 10 with computation time 5 shows start 10 and
				// end 15.
				text = task.getName() + "\n" + "start " + task.getStartingTime()+ " " + "\nend   " + (task.getStartingTime()+ task.getComputationTime());
				mouseX = e.x;
				mouseY = e.y;
			}
			else {
				Message message = messageAt(e.x, e.y);
				if (message!=null) {
					text = message.getName()+ "\n" + "start " + message.getSendingTime()+ " " + "\nend   " + (message.getSendingTime()+ message.getMessageLength());
					mouseX = e.x;
					mouseY = e.y;
				}
				else {
					text = "";
					// The value -1000 marks "no tooltip" and is tested in drawTaskDetails.
					mouseX = -1000;
					mouseY = -1000;
				}
			}
			redraw();
		}
	};

	/**
	 * Returns the task which is drawn at the specified position or
	 * <code>null</code> if there is no task at the specified position.
	 */
	protected Task taskAt(int x, int y) {
		// The map stays null until a paint has drawn at least one task, because drawTaskRectangle
		// creates it lazily.
		if (schedule == null || taskCoordinates == null)
			return null;

		// Tasks are checked in schedule order, so where rectangles overlap, the first task in the
		// list wins.
		for (Task task : schedule.getTasks()) {
			List<Rectangle> list = taskCoordinates.get(task);
			if (list == null)
				continue;

			for (Rectangle r : list)
				if (r.contains(x, y))
					return task;
		}

		return null;
	}
	
	/**
	 * Adds information about the task which is under the mouse cursor
	 */
	protected void drawTaskDetails(GC gc) {
		if (mouseX != -1000) {
			// DRAW_DELIMITER honours the newlines in text, so start and end appear on separate
			// lines. The text is drawn 5 pixels right of the cursor.
			gc.drawText(text, mouseX + 5, mouseY, SWT.DRAW_DELIMITER
					| SWT.DRAW_TAB | SWT.DRAW_MNEMONIC);
			mouseX = -1000;
		}
	}

	/**
	 * Returns the message which is drawn at the specified position or
	 * <code>null</code> if there is no messages at the specified position.
	 */
	protected Message messageAt(int x, int y) {
		// The map stays null until a paint has drawn at least one message, because
		// drawMessageRectangle creates it lazily.
		if (schedule == null || messageCoordinates == null)
			return null;
		
		for (Message message : schedule.getMessages()) {
			List<Rectangle> list = messageCoordinates.get(message);
			if (list == null)
				continue;
			
			for (Rectangle r : list)
				if (r.contains(x, y))
					return message;
		}
		
		return null;
	}

	/**
	 * Prepares the graphics context which is used for drawing.
	 * <p>
	 * Specifically, the following settings are made:
	 * <ul>
	 * <li>font is set to the default font used for rendering data in this chart
	 * <li>anti-alias is turned on
	 * <li>interpolation is set for best quality
	 * <li>cap, join and line style of the stroke are set to round cap,
	 * round join, and solid lines, respectively
	 * <li>current clipping rectangle is reset to match the client area
	 * <li>colors are set to the default colors of this chart
	 * </ul>
	 * 
	 * @param gc
	 *            Graphics context to prepare.
	 */
	protected void prepareGraphicsContext(GC gc) {
		gc.setFont(getFont());
		gc.setForeground(getForeground());
		gc.setBackground(getBackground());
		gc.setAntialias(SWT.ON);
		gc.setInterpolation(SWT.HIGH);
		gc.setLineCap(SWT.CAP_ROUND);
		gc.setLineJoin(SWT.JOIN_ROUND);
		gc.setLineWidth(1);
		gc.setLineStyle(SWT.LINE_SOLID);
		// This resets the clipping to the whole client area, undoing the strip clip that
		// drawTableValues set for the previous row.
		gc.setClipping(getClientArea());
	}

	/**
	 * xLen is in time units: the latest end time of any task, and at least 1. Messages are not counted. yLen ends
	 * up in pixels.
	 */
	protected void calculateScheduleTableValues() {
		if (schedule == null)
			return;
		// set values of xLen, yLen, xBegin, yBegin, unitX, unitY

		final int OFFSET = 64;

		Rectangle bounds = getClientArea();

		// Calculate xLen
		int maxEndTimeOfTasks = 0;
		for (Task task : schedule.getTasks()) {
			if (maxEndTimeOfTasks < (task.getStartingTime() + task
					.getComputationTime()))
				maxEndTimeOfTasks = task.getStartingTime()
						+ task.getComputationTime();
		}
		xLen = Math.max(maxEndTimeOfTasks, 1);
		// Calculate unitX
		if (bounds.width > xLen)
			this.unitX = (bounds.width - OFFSET) / xLen;
		else
			this.unitX = (xLen - OFFSET) / bounds.width;

		// unitX is at least 2. For example, width 800 and xLen 100 give (800 - 64) / 100 = 7.
		if (unitX <= 1)
			unitX = 2;
		// Calculate yLen
		this.yLen = schedule.getNodes().size()
				+ schedule.getBusChannels().size();
		// Calculate unitY
		this.unitY = INITIAL_UNITY_SIZE;

		// Row height drops one pixel at a time until all rows fit into the height minus the
		// margin, stopping at 1. For example, 3 rows and height 464: 3 * 192 = 576 > 400, so the
		// loop ends at 133.
		while (this.unitY * this.yLen > bounds.height - OFFSET) {
			this.unitY--;
			if (this.unitY == 1)
				break;
		}
		// From here on, yLen is in pixels: rows times row height.
		this.yLen = this.yLen * this.unitY;

		// Find the size of the node or channel which has the longest name

		int size_nodes_longest_name = -1;
		// The longest node or channel name sets xBegin: half the margin plus 3 pixels per
		// character. For example, 10 characters give 32 + 30 = 62. Every name must be non-null.
		for (int i = 0; i <= schedule.getNodes().size() - 1; i++) {
			int lenght_name_node_i = schedule.getNodes().get(i).getName()
					.length();
			if (lenght_name_node_i > size_nodes_longest_name)
				size_nodes_longest_name = lenght_name_node_i;
		}

		int size_channel_longest_name = -1;
		for (int i = 0; i <= schedule.getBusChannels().size() - 1; i++) {
			int lenght_name_channel_i = schedule.getBusChannels().get(i)
					.getName().length();
			if (lenght_name_channel_i > size_channel_longest_name)
				size_channel_longest_name = lenght_name_channel_i;
		}

		// Calculate xBegin
		if (size_channel_longest_name > size_nodes_longest_name)
			xBegin = OFFSET / 2 + 3 * size_channel_longest_name;
		else
			xBegin = OFFSET / 2 + 3 * size_nodes_longest_name;

		// Calculate yBegin
		yBegin = (bounds.height + OFFSET - yLen) / 2;
		// yBegin is the pixel row of the X axis. For example, with height 464 and yLen 399: (464 +
		// 64 - 399) / 2 = 64, plus 399 - 32 gives 431. The Y axis top is then at 32.
		yBegin += yLen - OFFSET / 2;
	}

	/**
	 * This must run after calculateScheduleTableValues and before drawTableValues, which converts
	 * times to pixels with the intervals set here.
	 */
	protected void drawScheduleTable(GC gc) {
		Rectangle sizeViewer = getClientArea();

		// Draw X_axis
		gc.drawLine(xBegin, yBegin, sizeViewer.width - 4, yBegin);

		// Draw Y_axis
		gc.drawLine(xBegin, yBegin, xBegin, yBegin - yLen);

		// set absolute and relative interval
		if (xLen < 25) {
			// Tick spacing in time units grows with the span so labels stay readable. For example,
			// a span of 300 gets a tick every 10 units.
			relativeInterval = 1;
		} else if (xLen >= 25 && xLen < 100) {
			relativeInterval = 5;
		} else if (xLen >= 100 && xLen < 500) {
			relativeInterval = 10;
		} else if (xLen >= 500 && xLen < 1000) {
			relativeInterval = 20;
		} else if (xLen >= 1000 && xLen < 2000) {
			relativeInterval = 50;
		} else if (xLen >= 2000 && xLen < 5000) {
			relativeInterval = 100;
		} else {
			relativeInterval = 500;
		}

		// Pixels per tick, using the width less 120 pixels. For example, width 800, xLen 300,
		// interval 10: 680 * 10 / 300 = 22.
		absoluteInterval = Math.max((sizeViewer.width - 120) * relativeInterval / xLen, 1);

		// Draw gap's times under X_axis
		int max_interval_divisions = (sizeViewer.width - 120)
				/ absoluteInterval;

		// x_position of each division inside the coordinate system

		for (int i = 0; i <= max_interval_divisions; i++) {

			int division_x_coordinate = i * absoluteInterval;

			// Draw marker line and text
			gc.drawLine(xBegin + division_x_coordinate, yBegin, xBegin
					+ division_x_coordinate, yBegin + MAJOR_LINE_LENGTH);

			// Grid lines use the light shadow colour. The foreground goes back to black so the
			// labels are black.
			gc.setForeground(getDisplay().getSystemColor(
					SWT.COLOR_WIDGET_LIGHT_SHADOW));
			gc.drawLine(xBegin + division_x_coordinate, yBegin - 1, xBegin
					+ division_x_coordinate, yBegin - yLen);
			gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_BLACK));

			String number = Integer.toString(i * relativeInterval);
			// The label box is 24 pixels wide, centred on the tick, 14 pixels below the axis. Its
			// height is 0, so the text centres on that line.
			Rectangle bounds = new Rectangle(xBegin + division_x_coordinate
					- MAJOR_LINE_LENGTH * 3 / 2, yBegin + MAJOR_LINE_LENGTH
					+ MAJOR_LINE_LENGTH * 3 / 4, MAJOR_LINE_LENGTH * 3, 0);
			SchedulingViewUtils.drawSubscriptedCaptionCentered(number, "",
					bounds, gc, nameFont, subscriptFont);
		}

		// Draw the arrow head of the X_axis
		int[] arrow = { sizeViewer.width - 4, yBegin,
				sizeViewer.width - xBegin / 3, yBegin - ARROW_WIDTH / 2,
				sizeViewer.width - xBegin / 3, yBegin + ARROW_WIDTH / 2, };
		gc.setBackground(getDisplay().getSystemColor(SWT.COLOR_BLACK));
		gc.fillPolygon(arrow);
		gc.setBackground(getDisplay().getSystemColor(SWT.COLOR_WHITE));
	}

	/**
	 * Clearing the maps means they hold only rectangles from this paint. Bus channels take rows
	 * 1..n upward from the axis, and nodes take the rows above them.
	 */
	protected void drawTableValues(GC gc) {

		// initialize maps, which keep coordinates of rectangles, where messages
		// and tasks are drawn
		taskCoordinates = null;
		messageCoordinates = null;

		EList nodes = schedule.getNodes();
		EList busChannels = schedule.getBusChannels();

		Rectangle sizeViewer = getClientArea();

		// Draw the BusChannel names and the messages that are sent on them
		// Each busChannel is drawn in a developed strip on the X axis
		for (int i = 1; i <= busChannels.size(); i++) {

			BusChannel busExecutor = (BusChannel) busChannels.get(i - 1);
			prepareGraphicsContext(gc);

			// Draw line with busChannel name on the Y axis
			gc.drawLine(xBegin - MINOR_LINE_LENGTH, yBegin - (i * this.unitY),
					xBegin + MINOR_LINE_LENGTH, yBegin - (i * this.unitY));
			String name = busExecutor.getName();
			// The name ends 5 pixels left of the tick and is centred vertically at the middle of
			// row i.
			Rectangle rect = new Rectangle(xBegin - MINOR_LINE_LENGTH
					- gc.stringExtent(name).x - 5, yBegin - i * this.unitY
					+ this.unitY / 2, gc.stringExtent(name).x + 5, 0);
			SchedulingViewUtils.drawSubscriptedCaptionCentered(name, "", rect,
					gc, nameFont, subscriptFont);

			gc.setForeground(getDisplay().getSystemColor(
					SWT.COLOR_WIDGET_LIGHT_SHADOW));
			// Clipping starts at xBegin, so boxes never cover the names left of the Y axis.
			Rectangle clip = new Rectangle(xBegin, yBegin - yLen,
					sizeViewer.width, sizeViewer.height);
			gc.setClipping(clip);

			// Zero-length messages are skipped. Every other message is drawn in this row.
			for (Message message : schedule.getMessages()) {
				if (message.getMessageLength() == 0)
					continue;

				// Times become pixels as time * absoluteInterval / relativeInterval in integer
				// math. For example, time 30 at 22 pixels per 10 units lands 66 pixels right of
				// xBegin. The box is inset 3 pixels at the top and bottom of its row.
				Rectangle bounds = new Rectangle(Math.round(xBegin
						+ message.getSendingTime() * absoluteInterval
						/ relativeInterval), yBegin - i * this.unitY
						+ 3, Math
						.round(message.getMessageLength() * absoluteInterval
								/ relativeInterval),
						this.unitY - 6);
				// A minimum of 1 pixel keeps very short items visible and hit-testable.
				bounds.width = Math.max(bounds.width, 1);
				bounds.height = Math.max(bounds.height, 1);

				int index = i;
				final Color foreground = gc.getDevice().getSystemColor(
						SWT.COLOR_BLACK);

				final Color background = SchedulingViewColors.createLightColor(
						getDisplay(), foreground);

				// Half transparent. drawMessageRectangle restores full opacity afterwards.
				gc.setAlpha(128);

				drawMessageRectangle(bounds, message, foreground, background,
						gc);

				// The light colour is created per box and disposed right after use, since SWT
				// colours hold system resources.
				background.dispose();

			}

			gc.setLineWidth(3);
			gc.setLineStyle(SWT.LINE_DASH);
			gc.setForeground(getForeground());
			gc.setBackground(getBackground());
		}

		// Draw the ProcessingNode names and the activity diagrams that run on
		// them
		// Each node is drawn in a developed strip on the X axis
		for (int i = 1; i <= nodes.size(); i++) {

			Node executor = (Node) nodes.get(i - 1);
			// This resets the font, colours, line style and clipping left over from the previous
			// row.
			prepareGraphicsContext(gc);

			// Draw line with executor name on the Y axis
			gc.drawLine(
					xBegin - MINOR_LINE_LENGTH,
					yBegin - (busChannels.size() + i) * this.unitY,
					xBegin + MINOR_LINE_LENGTH,
					yBegin - (busChannels.size() + i) * this.unitY);
			String name = executor.getName();
			Rectangle rect = new Rectangle(xBegin - MINOR_LINE_LENGTH
					- gc.stringExtent(name).x - 5, yBegin
					- (busChannels.size() + i) * this.unitY + this.unitY / 2,
					gc.stringExtent(name).x + 5, 0);
			SchedulingViewUtils.drawSubscriptedCaptionCentered(name, "", rect,
					gc, nameFont, subscriptFont);

			gc.setForeground(getDisplay().getSystemColor(
					SWT.COLOR_WIDGET_LIGHT_SHADOW));
			// Draw auxiliary lines for the node.
			gc.drawLine(xBegin + MINOR_LINE_LENGTH, yBegin - (busChannels.size() + i) * this.unitY,
					sizeViewer.width - 60, yBegin
							- (busChannels.size() + i) * this.unitY);

			// Clipping keeps boxes inside the chart, from the Y axis top down to the X axis.
			Rectangle clip = new Rectangle(xBegin, yBegin - yLen,
					sizeViewer.width, yLen);
			gc.setClipping(clip);

			for (Task task : schedule.getTasks()) {
				// Only tasks allocated to this node are drawn. Every task needs a non-null
				// allocated node.
				if (!task.getAllocatedNode().equals(executor))
					continue;

				Rectangle bounds = new Rectangle(Math.round(xBegin
						+ task.getStartingTime() * absoluteInterval
						/ relativeInterval), yBegin
						- (busChannels.size() + i) * this.unitY
						+ 3, Math
						.round(task.getComputationTime() * absoluteInterval
								/ relativeInterval),
						this.unitY - 6);
				bounds.width = Math.max(bounds.width, 1);
				bounds.height = Math.max(bounds.height, 1);

				final Color foreground;
				int index = i;
				// A node named "Bus" is drawn black and half transparent. Other nodes take a
				// colour by their row number, starting at 1.
				if ("Bus".equals(executor.getName())) {
					foreground = gc.getDevice().getSystemColor(SWT.COLOR_BLACK);
				} else {
					foreground = SchedulingViewColors.getColor(index);
				}
				final Color background = SchedulingViewColors.createLightColor(
						getDisplay(), foreground);

				if ("Bus".equals(executor.getName())) {
					gc.setAlpha(128);
				}

				drawTaskRectangle(bounds, task, foreground, background, gc);
				background.dispose();

			}
			// Finish drawing the node line
			gc.setLineWidth(3);
			gc.setLineStyle(SWT.LINE_DASH);
			gc.setForeground(getForeground());
			gc.setBackground(getBackground());
		}
	}

	/**
	 * The same Rectangle object is recorded for taskAt and then shrunk for the label, so labelled
	 * boxes hit-test 2 pixels smaller on each side. Opacity is always left at 255.
	 */
	public void drawTaskRectangle(Rectangle bounds, Task task,
			Color foreground, Color background, GC gc) {
		gc.setBackground(background);
		gc.setForeground(foreground);

		gc.fillRectangle(bounds);
		gc.setLineWidth(1);
		gc.drawRectangle(bounds);

		if (taskCoordinates == null)
			taskCoordinates = new HashMap<Task, List<Rectangle>>();

		List<Rectangle> list = taskCoordinates.get(task);
		if (list == null) {
			list = new ArrayList<Rectangle>();
			taskCoordinates.put(task, list);
		}
		list.add(bounds);

		// draw the text label with the task name if the box is large enough
		if (bounds.width > 8 && bounds.height > 8) {
			bounds.x += 2;
			bounds.y += 2;
			bounds.width -= 4;
			bounds.height -= 4;
			Task element = task;
			SchedulingViewUtils.drawSubscriptedCaptionCentered(
					element.getName(), "", bounds, gc, nameFont,
					subscriptFont);
		}
		gc.setAlpha(255);
	}

	public void drawMessageRectangle(Rectangle bounds, Message message,
			Color foreground, Color background, GC gc) {
		gc.setBackground(background);
		gc.setForeground(foreground);

		gc.fillRectangle(bounds);
		gc.setLineWidth(1);
		gc.drawRectangle(bounds);

		if (messageCoordinates == null)
			messageCoordinates = new HashMap<Message, List<Rectangle>>();

		// The bounds are recorded for messageAt before the label inset shrinks the same object.
		List<Rectangle> list = messageCoordinates.get(message);
		if (list == null) {
			list = new ArrayList<Rectangle>();
			messageCoordinates.put(message, list);
		}
		String name = message.getName();
		list.add(bounds);

		// draw the text label with the message name if the box is large enough
		if (bounds.width > 8 && bounds.height > 8) {
			bounds.x += 2;
			bounds.y += 2;
			bounds.width -= 4;
			bounds.height -= 4;
			SchedulingViewUtils.drawSubscriptedCaptionCentered(name, "", bounds,
					gc, nameFont, subscriptFont);
		}
		gc.setAlpha(255);
	}

	/**
	 * This does not redraw. The caller must call redraw.
	 */
	public void setSchedule(Schedule schedule) {
		this.schedule = schedule;
	}

	public Schedule getSchedule() {
		return schedule;
	}

	public Font getNameFont() {
		return nameFont;
	}

	public void setNameFont(Font nameFont) {
		this.nameFont = nameFont;
	}

	public Font getSubscriptFont() {
		return subscriptFont;
	}

	public void setSubscriptFont(Font subscriptFont) {
		this.subscriptFont = subscriptFont;
	}
}
