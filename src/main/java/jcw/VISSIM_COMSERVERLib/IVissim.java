/*
 * Declares the top-level COM dispatch interface of the simulator. It covers network and layout
 * file operations, ANM import and application attribute access. It has accessors for the net,
 * simulation, dynamic assignment, graphics, evaluation, online, animation, presentation and
 * triggered-scripting objects, plus window control and world-point creation. Many methods come as
 * overloads that add one trailing argument at a time, so a caller uses the shortest form that
 * carries the arguments it needs.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IVissim
    extends IDispatch {

  public static Guid IID = new Guid(1828688158, (short) -6675, (short) 18057,
      new char[]{});

  /**
   * A Java method cannot be named new, so this one carries a trailing underscore.
   */
  public void new_() throws ComJniException;

  public void loadNet() throws ComJniException;

  public void loadNet(String name) throws ComJniException;

  /**
   * The append argument is a byte, not a boolean.
   */
  public void loadNet(String name,
                      byte append) throws ComJniException;

  public void saveNet() throws ComJniException;

  public void saveNetAs() throws ComJniException;

  public void saveNetAs(String name) throws ComJniException;

  /**
   * The six importANM overloads grow from no arguments up to a name, two strings and three ints.
   * Each longer form keeps the earlier arguments in the same order.
   */
  public void importANM() throws ComJniException;

  public void importANM(String name) throws ComJniException;

  public void importANM(String name,
                        String sPar1) throws
      ComJniException;

  public void importANM(String name,
                        String sPar1,
                        String sPar2) throws
      ComJniException;

  public void importANM(String name,
                        String sPar1,
                        String sPar2,
                        int intPar1) throws
      ComJniException;

  public void importANM(String name,
                        String sPar1,
                        String sPar2,
                        int intPar1,
                        int intPar2) throws
      ComJniException;

  public void importANM(String name,
                        String sPar1,
                        String sPar2,
                        int intPar1,
                        int intPar2,
                        int intPar3) throws
      ComJniException;

  public void loadLayout() throws ComJniException;

  public void loadLayout(String name) throws ComJniException;

  public void saveLayout() throws ComJniException;

  public void saveLayout(String name) throws ComJniException;

  public void exit() throws ComJniException;

  /**
   * The attribute is named by a string, and its value travels as a Variant in both directions.
   */
  public Variant getAttValue(String attribute) throws ComJniException;

  public void setAttValue(String attribute, Variant value) throws ComJniException;

  public INet getNet() throws ComJniException;

  public ISimulation getSimulation() throws ComJniException;

  public IDynamicAssignment getDynamicAssignment() throws ComJniException;

  public IGraphics getGraphics() throws ComJniException;

  public IEvaluation getEvaluation() throws ComJniException;

  public IOnline getOnline() throws ComJniException;

  public IAnimation getAnimation() throws ComJniException;

  public IPresentation getPresentation() throws ComJniException;

  public void showMaximized() throws ComJniException;

  public void showMinimized() throws ComJniException;

  public void showNormal() throws ComJniException;

  public void bringToFront() throws ComJniException;

  /**
   * This method returns void, so the four window values can only come back through the caller's
   * arrays. setWindow takes the same four values as plain Variants.
   */
  public void getWindow(Variant[] left, Variant[] top,
                        Variant[] width, Variant[] height) throws
      ComJniException;

  public void setWindow(Variant dblLeft,
                        Variant dblTop,
                        Variant dblWidth,
                        Variant dblHeight) throws
      ComJniException;

  /**
   * The four overloads supply zero to three coordinates, in x, y, z order.
   */
  public IWorldPoint getNewWorldPoint() throws ComJniException;

  public IWorldPoint getNewWorldPoint(double x) throws ComJniException;

  public IWorldPoint getNewWorldPoint(double x, double y) throws ComJniException;

  public IWorldPoint getNewWorldPoint(double x, double y, double z) throws
      ComJniException;

  public void doEvents() throws ComJniException;

  public ITriggeredScripting getTriggeredScripting() throws ComJniException;

}
