package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * The graphics parameters interface.
 */
public interface IGraphics extends IDispatch {

	  Guid IID = new Guid(-1918730212, (short) -5179, (short) 19037,
	          new char[]{});

	/* IGraphics_get_AttValue */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue(String attName)
	throws ComJniException;

	/* IGraphics_set_AttValue */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue(String attName, Variant value)
	throws ComJniException;

	/* IGraphics_Redraw */
	/**
	 *  Update all open 2D/3D-windows (without animation updates).
	 */
	void redraw()
	throws ComJniException;

	/* IGraphics_GetWindow */
	/**
	 *  Read the zoom factors and the lower left corner coordinates of a 2D/3D-window.
	 *  The function with <ScreenShotFactor> considers the difference between VISSIM graphic windows and VISSIM screenshots. For example: A screenshot created from a zoomed-out graphic windows will increase the window size thereby leading to other distance scale factors. IGraphics::GetWindow() will read the real (incorrect) values of the graphic window and therefore needs revision.
	 */
	void getWindow(String windowType, Variant[] scaleFactor, Variant[] left, Variant[] lower, Variant[] right)
	throws ComJniException;

	/* IGraphics_GetWindow */
	void getWindow(String windowType, Variant[] scaleFactor, Variant[] left, Variant[] lower, Variant[] right, int screenShotFactor)
	throws ComJniException;

	/* IGraphics_SetWindow */
	/**
	 *  Set zoom factors and the lower left corner coordinates of a 2D/3D-window.
	 *  The window type is is given by <windowType> ="2D" for for the VISSIM network window or <windowType> ="3D" for the VISSIM 3D window. 
	 *  The function with <ScreenShotFactor> eliminates the difference between VISSIM graphic windows and VISSIM screenshots. For example: A screenshot created from a zoomed-out graphic windows will increase the window size thereby leading to other distance scale factors. IGraphics::SetWindow() will set the real (incorrect) values of the graphic window and therefore needs revision.
	 */
	void setWindow(String windowType, Variant scaleFactor, Variant left, Variant lower, Variant right)
	throws ComJniException;

	/* IGraphics_SetWindow */
	void setWindow(String windowType, Variant scaleFactor, Variant left, Variant lower, Variant right, int screenShotFactor)
	throws ComJniException;

	/* IGraphics_Screenshot */
	/**
	 *  Create a bitmap screenshot of the open Vissim 2D/3D-window.
	 */
	void screenshot(String fileName)
	throws ComJniException;

	/* IGraphics_Screenshot */
	void screenshot(String fileName, double scaleFactor)
	throws ComJniException;

	/* IGraphics_ZoomTo */
	/**
	 *  Zooms to a given coordinate for window and zoom factor.
	 *  Width and height of the zoomed window becomes eFactor (double) times smaller than it originally was. 
	 */
	void zoomTo(double x, double y, double eFactor1, double eFactor2)
	throws ComJniException;

}
