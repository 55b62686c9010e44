import java.awt.Dimension;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JFrame;
import org.assertj.swing.applet.AppletViewer;
import org.assertj.swing.edt.GuiActionRunner;

/**
 * The start: hosts Mb in AssertJ Swing's AppletViewer, which gives it its stub, context and status
 * line. Each name=value argument becomes an applet parameter (julia=true for Julia sets).
 */
public class MbViewer
{
public static void main(String[] args)
{open(args);}


public static AppletViewer open(String... args)
{Map<String, String> parameters = new HashMap<>();
for (String arg : args)
	{String[] pair = arg.split("=", 2);
	if (pair.length == 2) {parameters.put(pair[0], pair[1]);}}
return GuiActionRunner.execute(() ->
	{Mb applet = new Mb();
	applet.setPreferredSize(new Dimension(701, 501));
	AppletViewer viewer = AppletViewer.newViewer(applet, parameters);
	viewer.pack();
	viewer.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	viewer.setVisible(true);
	return viewer;});
}
}
