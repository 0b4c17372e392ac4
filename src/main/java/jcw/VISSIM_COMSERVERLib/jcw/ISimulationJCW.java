package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ISimulation;

/**
 * Wrapper around ISimulation. Property slots start at 28 and step by 4, each getter just before
 * its setter. Attribute access is at 100/104; run, stop and snapshot calls run from 108 to 128.
 */
public class ISimulationJCW extends IDispatchJCW implements  ISimulation, IDispatch
{

    public static  ISimulation getISimulationFromComPtr(int i, boolean flag) throws ComJniException {                
            return i == 0 ? null : new ISimulationJCW(i, flag); }

    public static  ISimulation getISimulationFromComPtr(int i) throws ComJniException {                
            return i == 0 ? null : new ISimulationJCW(i); }

    public static  ISimulation getISimulationFromUnknown(IUnknown iunknown) throws ComJniException {                
            return iunknown == null ? null : new ISimulationJCW(iunknown); }

    /**
     * Binds ISimulation.IID through the three-argument constructor and forwards flag.
     */
    public static  ISimulation convertComPtrToISimulation(int i, boolean flag) throws ComJniException {                
            return i == 0 ? null : new ISimulationJCW(i, true, flag); }

    protected ISimulationJCW(int i, boolean flag) throws ComJniException {                
            super(i, flag); }

    protected ISimulationJCW(int i) throws ComJniException{                
            super(i, ISimulation.IID); }

    protected ISimulationJCW(int i, Guid guid) throws ComJniException {                
            super(i, guid); }

    protected ISimulationJCW(IUnknown iunknown) throws ComJniException{                
            super(iunknown, ISimulation.IID); }

    protected ISimulationJCW(IUnknown iunknown, Guid guid) throws ComJniException{                
            super(iunknown, guid); }

    protected ISimulationJCW(int i, boolean flag, boolean flag1) throws ComJniException {                
            super(i, ISimulation.IID, flag1); }

    protected ISimulationJCW(int i, Guid guid, boolean flag) throws ComJniException {                
            super(i, guid, flag); }

    /**
     * A VT_BSTR output. s1 starts as null only as a placeholder and is overwritten by the result.
     */
    public String getComment() throws ComJniException {                
            String s1 = null;
            Variant automationvariant = new Variant(s1, (short) 8, true);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(28, avariant1, ISimulation.IID);
            // Read before the release loop, which frees the Variant holding the string.
            s1 = avariant1[0].getString();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return s1;
        
    }

    public void setComment(String val) throws ComJniException {        
        {
            Variant automationvariant = new Variant(val, (short) 8, false);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(32, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * Type 5 is VT_R8, matching a Java double for both get and set.
     */
    public double getPeriod() throws ComJniException {                {
            double d1 = 0.0D;
            Variant automationvariant = new Variant(d1,(short)  5, true);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(36, avariant1, ISimulation.IID);
            // Read before the release loop frees the Variant.
            d1 = avariant1[0].getDouble();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return d1;
        }
    }

    public void setPeriod(double val) throws ComJniException {                {
            Variant automationvariant = new Variant(val, (short) 5, false);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(40, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * The start time travels as text (VT_BSTR), not as a number.
     */
    public String getStartTime() throws ComJniException {                {
            String s1= null;
            Variant automationvariant = new Variant(s1, (short) 8, true);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(44, avariant1, ISimulation.IID);
            s1 = avariant1[0].getString();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return s1;
        }
    }

    public void setStartTime(String val) throws ComJniException {                {
            Variant automationvariant = new Variant(val, (short) 8, false);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(48, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * Speed is a VT_R8 at slots 52 and 56.
     */
    public double getSpeed() throws ComJniException {                {
            double d1 = 0.0D;
            Variant automationvariant = new Variant(d1,(short)  5, true);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(52, avariant1, ISimulation.IID);
            d1 = avariant1[0].getDouble();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return d1;
        }
    }

    public void setSpeed(double val) throws ComJniException {                {
            Variant automationvariant = new Variant(val, (short) 5, false);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(56, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * Resolution is a VT_I4 at slots 60 and 64.
     */
    public int getResolution() throws ComJniException {                {
            int temp= 0;
            Variant automationvariant = new Variant(temp,(short)3, true);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(60, avariant1, ISimulation.IID);
            temp = avariant1[0].getInt();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return temp;
        }
    }

    public void setResolution(int val) throws ComJniException {                {
            Variant automationvariant = new Variant(val, (short) 3, false);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(64, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * The seed is a VT_I4 at slots 68 and 72. Any int, negatives included, is passed unchanged.
     */
    public int getRandomSeed() throws ComJniException {                {
            int temp= 0;
            Variant automationvariant = new Variant(temp,(short)3, true);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(68, avariant1, ISimulation.IID);
            temp = avariant1[0].getInt();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return temp;
        }
    }

    public void setRandomSeed(int val) throws ComJniException {                {
            Variant automationvariant = new Variant(val, (short) 3, false);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(72, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * A VT_R8 at slots 76 and 80.
     */
    public double getBreakAt() throws ComJniException {                {
            double temp= 0.0D;
            Variant automationvariant = new Variant(temp,(short)5, true);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(76, avariant1, ISimulation.IID);
             temp = avariant1[0].getDouble();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return temp;
        }
    }

    public void setBreakAt(double val) throws ComJniException {                {
            Variant automationvariant = new Variant(val, (short) 5, false);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(80, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * Type 17 is VT_UI1, which is unsigned, but Java's byte is signed. A stored 200 reads back as
     * -56, and 255 as -1.
     */
    public byte getLeftSideTraffic() throws ComJniException {                {
            byte b1 = 0;
            Variant automationvariant = new Variant(b1,(short) 17, true);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(84, avariant1, ISimulation.IID);
            b1 = avariant1[0].getByte();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return b1;
        }
    }

    /**
     * To send a value above 127, pass its signed form, e.g. (byte) 200 sends 200.
     */
    public void setLeftSideTraffic(byte byte0) throws ComJniException {                {
            Variant automationvariant = new Variant(byte0, (short)17, false);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(88, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * A VT_I4 at slots 92 and 96.
     */
    public int getRunIndex() throws ComJniException {                {
            int temp= 0;
            Variant automationvariant = new Variant(temp,(short)3, true);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(92, avariant1, ISimulation.IID);
            temp = avariant1[0].getInt();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return temp;
        }
    }

    public void setRunIndex(int val) throws ComJniException {                {
            Variant automationvariant = new Variant(val, (short) 3, false);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(96, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * The name goes in index 0 and the result comes back in index 1 at slot 100.
     */
    public Variant getAttValue(String s) throws ComJniException {                {
            Variant temp = new Variant();
            Variant avariant[] = new Variant[2];
            avariant[0] = new Variant(s, (short)8, false);
            avariant[1] = new Variant(temp, true);
            Variant avariant1[] = avariant;
            vtblCall(100, avariant1, ISimulation.IID);
            temp = avariant1[1].getVariant();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return temp;
        }
    }

    /**
     * Slot 104. The value is converted by createVTblVArg and only the array entries are released.
     */
    public void setAttValue(String s, Variant automationvariant) throws ComJniException {                {
            Variant avariant[] = new Variant[2];
            avariant[0] = new Variant(s,(short) 8, false);
            avariant[1] = createVTblVArg(automationvariant);
            Variant avariant1[] = avariant;
            vtblCall(104, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * No arguments, so the array is empty and the release loop does nothing.
     */
    public void runContinuous() throws ComJniException {                {
            Variant avariant[] = new Variant[0];
            vtblCall(108, avariant, ISimulation.IID);
            for(int i = 0; i < avariant.length; i++)
                avariant[i].release();

        }
    }

    public void runSingleStep() throws ComJniException {                {
            Variant avariant[] = new Variant[0];
            vtblCall(112, avariant, ISimulation.IID);
            for(int i = 0; i < avariant.length; i++)
                avariant[i].release();

        }
    }

    /**
     * Uses the same slot 116 as runMulti(int), with a fixed argument of 10.
     */
    public void runMulti() throws ComJniException {                {
            Variant automationvariant = new Variant(10,(short)3, false);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(116, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * i is sent unchanged as VT_I4; zero and negative values are not checked here.
     */
    public void runMulti(int i) throws ComJniException {                {
            Variant automationvariant = new Variant(i, (short) 3, false);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(116, avariant1, ISimulation.IID);
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

        }
    }

    /**
     * Slot 120, with no arguments.
     */
    public void stop() throws ComJniException {                {
            Variant avariant[] = new Variant[0];
            vtblCall(120, avariant, ISimulation.IID);
            for(int i = 0; i < avariant.length; i++)
                avariant[i].release();

        }
    }

    /**
     * Shares slot 124 with loadSnapshot(String) and sends an empty string where a name would go.
     */
    public void loadSnapshot() throws ComJniException {                {
           Variant avariant[]  = new Variant[1];
            avariant[0] = new Variant("", (short)8, false);
            Variant avariant1[] = avariant;
            vtblCall(124, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * s is passed unchanged as a VT_BSTR input; null is not rejected here.
     */
    public void loadSnapshot(String  s) throws ComJniException {                {
            Variant avariant[] = new Variant[1];
            avariant[0] = new Variant(s,(short) 8, false);
            Variant avariant1[] = avariant;
            vtblCall(124, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * Shares slot 128 with saveSnapshot(String) and sends an empty string where a name would go.
     */
    public void saveSnapshot() throws ComJniException {                {
            Variant avariant[] = new Variant[1];
            avariant[0] = new Variant("", (short) 8, false);
            Variant avariant1[] = avariant;
            vtblCall(128, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }

    /**
     * Same slot 128 as the no-argument form; s is passed unchanged as VT_BSTR.
     */
    public void saveSnapshot(String s) throws ComJniException
    {                {
            Variant avariant[] = new Variant[1];
            avariant[0] = new Variant(s, (short) 8, false);
            Variant avariant1[] = avariant;
            vtblCall(128, avariant1, ISimulation.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

    }
}

}
