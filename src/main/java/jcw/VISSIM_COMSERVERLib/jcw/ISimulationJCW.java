/*
 * Wraps an ISimulation COM object with typed property accessors, attribute access by name, run
 * control and snapshot calls. Each getter and setter pair uses two neighbouring slots, getter
 * first, from 28 up to 104, and run control and snapshots use slots 108 to 128. Every call builds
 * a Variant array, marks outputs true and inputs false, runs vtblCall against ISimulation.IID,
 * copies any result, and then releases each Variant. The no-argument overloads of runMulti,
 * loadSnapshot and saveSnapshot reuse the slot of their argument form with a fixed value.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ISimulation;

public class ISimulationJCW extends IDispatchJCW implements  ISimulation, IDispatch
{

    public static  ISimulation getISimulationFromComPtr(int comPtr, boolean addRef) throws ComJniException {                
            return comPtr == 0 ? null : new ISimulationJCW(comPtr, addRef); }

    /**
     * Binds the wrapper to ISimulation.IID through the one-argument constructor; a zero pointer
     * gives null.
     */
    public static  ISimulation getISimulationFromComPtr(int comPtr) throws ComJniException {                
            return comPtr == 0 ? null : new ISimulationJCW(comPtr); }

    /**
     * A null IUnknown gives null; otherwise the object is wrapped and bound to ISimulation.IID.
     */
    public static  ISimulation getISimulationFromUnknown(IUnknown unknown) throws ComJniException {                
            return unknown == null ? null : new ISimulationJCW(unknown); }

    /**
     * Binds ISimulation.IID through the three-argument constructor and forwards addRef.
     */
    public static  ISimulation convertComPtrToISimulation(int comPtr, boolean addRef) throws ComJniException {                
            return comPtr == 0 ? null : new ISimulationJCW(comPtr, true, addRef); }

    /**
     * The only constructor here that passes no interface id to the base class.
     */
    protected ISimulationJCW(int comPtr, boolean addRef) throws ComJniException {                
            super(comPtr, addRef); }

    protected ISimulationJCW(int comPtr) throws ComJniException{                
            super(comPtr, ISimulation.IID); }

    protected ISimulationJCW(int comPtr, Guid guid) throws ComJniException {                
            super(comPtr, guid); }

    protected ISimulationJCW(IUnknown unknown) throws ComJniException{                
            super(unknown, ISimulation.IID); }

    protected ISimulationJCW(IUnknown unknown, Guid guid) throws ComJniException{                
            super(unknown, guid); }

    protected ISimulationJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {                
            super(comPtr, ISimulation.IID, addRef); }

    protected ISimulationJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {                
            super(comPtr, guid, addRef); }

    /**
     * A VT_BSTR output. comment starts as null only as a placeholder and is overwritten by the
     * result.
     */
    public String getComment() throws ComJniException {                
            String comment = null;
            Variant args[] = { new Variant(comment, VT_BSTR, true) };
            vtblCall(28, args, ISimulation.IID);
            comment = args[0].getString();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return comment;
        
    }

    /**
     * Sends val as an input VT_BSTR through slot 32, next to getComment's slot 28; nothing is
     * returned.
     */
    public void setComment(String val) throws ComJniException {        
        {
            Variant args[] = { new Variant(val, VT_BSTR, false) };
            vtblCall(32, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * VT_R8 output from slot 36; the 0.0 seed only fixes the Variant type and is replaced by the
     * result.
     */
    public double getPeriod() throws ComJniException {                {
            double period = 0.0D;
            Variant args[] = { new Variant(period,VT_R8, true) };
            vtblCall(36, args, ISimulation.IID);
            period = args[0].getDouble();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return period;
        }
    }

    /**
     * val goes in unchanged as VT_R8 to slot 40; no range check is made here.
     */
    public void setPeriod(double val) throws ComJniException {                {
            Variant args[] = { new Variant(val, VT_R8, false) };
            vtblCall(40, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * VT_BSTR output from slot 44; the start time is returned as the raw String, with no parsing.
     */
    public String getStartTime() throws ComJniException {                {
            String startTime= null;
            Variant args[] = { new Variant(startTime, VT_BSTR, true) };
            vtblCall(44, args, ISimulation.IID);
            startTime = args[0].getString();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return startTime;
        }
    }

    /**
     * Sends val unchanged as an input VT_BSTR to slot 48.
     */
    public void setStartTime(String val) throws ComJniException {                {
            Variant args[] = { new Variant(val, VT_BSTR, false) };
            vtblCall(48, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * VT_R8 output from slot 52, copied out before release.
     */
    public double getSpeed() throws ComJniException {                {
            double speed = 0.0D;
            Variant args[] = { new Variant(speed,VT_R8, true) };
            vtblCall(52, args, ISimulation.IID);
            speed = args[0].getDouble();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return speed;
        }
    }

    /**
     * val goes in unchanged as VT_R8 to slot 56.
     */
    public void setSpeed(double val) throws ComJniException {                {
            Variant args[] = { new Variant(val, VT_R8, false) };
            vtblCall(56, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * VT_I4 output from slot 60; the 0 seed only types the Variant.
     */
    public int getResolution() throws ComJniException {                {
            int temp= 0;
            Variant args[] = { new Variant(temp,VT_I4, true) };
            vtblCall(60, args, ISimulation.IID);
            temp = args[0].getInt();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return temp;
        }
    }

    /**
     * val goes in unchanged as VT_I4 to slot 64.
     */
    public void setResolution(int val) throws ComJniException {                {
            Variant args[] = { new Variant(val, VT_I4, false) };
            vtblCall(64, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * VT_I4 output from slot 68, read into temp before the release loop.
     */
    public int getRandomSeed() throws ComJniException {                {
            int temp= 0;
            Variant args[] = { new Variant(temp,VT_I4, true) };
            vtblCall(68, args, ISimulation.IID);
            temp = args[0].getInt();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return temp;
        }
    }

    /**
     * val goes in as VT_I4 to slot 72; zero and negative values are not checked here.
     */
    public void setRandomSeed(int val) throws ComJniException {                {
            Variant args[] = { new Variant(val, VT_I4, false) };
            vtblCall(72, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * VT_R8 output from slot 76, copied out before release.
     */
    public double getBreakAt() throws ComJniException {                {
            double temp= 0.0D;
            Variant args[] = { new Variant(temp,VT_R8, true) };
            vtblCall(76, args, ISimulation.IID);
             temp = args[0].getDouble();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return temp;
        }
    }

    /**
     * val goes in unchanged as VT_R8 to slot 80.
     */
    public void setBreakAt(double val) throws ComJniException {                {
            Variant args[] = { new Variant(val, VT_R8, false) };
            vtblCall(80, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * Unlike the other scalars, this uses the numeric type code 17 rather than a VT_ constant, and
     * the setter uses the same code; the result is read with getByte.
     */
    public byte getLeftSideTraffic() throws ComJniException {                {
            byte leftSideTraffic = 0;
            Variant args[] = { new Variant(leftSideTraffic,(short) 17, true) };
            vtblCall(84, args, ISimulation.IID);
            leftSideTraffic = args[0].getByte();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return leftSideTraffic;
        }
    }

    /**
     * val is a signed Java byte, from -128 to 127, sent with the same type code 17 as the getter
     * to slot 88.
     */
    public void setLeftSideTraffic(byte val) throws ComJniException {                {
            Variant args[] = { new Variant(val, (short)17, false) };
            vtblCall(88, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * VT_I4 output from slot 92, read before release.
     */
    public int getRunIndex() throws ComJniException {                {
            int temp= 0;
            Variant args[] = { new Variant(temp,VT_I4, true) };
            vtblCall(92, args, ISimulation.IID);
            temp = args[0].getInt();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return temp;
        }
    }

    /**
     * val goes in unchanged as VT_I4 to slot 96.
     */
    public void setRunIndex(int val) throws ComJniException {                {
            Variant args[] = { new Variant(val, VT_I4, false) };
            vtblCall(96, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * The attribute name goes in as a BSTR, and an empty Variant serves as output; slot 100 fills
     * it and getVariant copies it before both are released.
     */
    public Variant getAttValue(String attName) throws ComJniException {                {
            Variant temp = new Variant();
            Variant args[] = new Variant[2];
            args[0] = new Variant(attName, VT_BSTR, false);
            args[1] = new Variant(temp, true);
            vtblCall(100, args, ISimulation.IID);
            temp = args[1].getVariant();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return temp;
        }
    }

    /**
     * createVTblVArg wraps the caller's Variant as the second argument, so slot 104 receives it
     * with its own type.
     */
    public void setAttValue(String attName, Variant value) throws ComJniException {                {
            Variant args[] = new Variant[2];
            args[0] = new Variant(attName,VT_BSTR, false);
            args[1] = createVTblVArg(value);
            vtblCall(104, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * No arguments; the empty array makes the release loop a no-op.
     */
    public void runContinuous() throws ComJniException {                {
            Variant args[] = new Variant[0];
            vtblCall(108, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * Slot 112, again with no arguments to send or release.
     */
    public void runSingleStep() throws ComJniException {                {
            Variant args[] = new Variant[0];
            vtblCall(112, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * Sends the fixed count 10 through the same slot 116 as runMulti(int), so it behaves like
     * runMulti(10).
     */
    public void runMulti() throws ComJniException {                {
            Variant args[] = { new Variant(10,VT_I4, false) };
            vtblCall(116, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * numberOfSteps is sent unchanged as VT_I4; zero and negative values are not checked here.
     */
    public void runMulti(int numberOfSteps) throws ComJniException {                {
            Variant args[] = { new Variant(numberOfSteps, VT_I4, false) };
            vtblCall(116, args, ISimulation.IID);
            for(int j = 0; j < args.length; j++)
                args[j].release();

        }
    }

    /**
     * Slot 120 with no arguments.
     */
    public void stop() throws ComJniException {                {
            Variant args[] = new Variant[0];
            vtblCall(120, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * Sends an empty VT_BSTR through slot 124, the same slot as loadSnapshot(String), so it
     * behaves like loadSnapshot("").
     */
    public void loadSnapshot() throws ComJniException {                {
           Variant args[]  = new Variant[1];
            args[0] = new Variant("", VT_BSTR, false);
            vtblCall(124, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * snapshotName is passed unchanged as a VT_BSTR input; null is not rejected here.
     */
    public void loadSnapshot(String  snapshotName) throws ComJniException {                {
            Variant args[] = new Variant[1];
            args[0] = new Variant(snapshotName,VT_BSTR, false);
            vtblCall(124, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * Sends an empty VT_BSTR through slot 128, so it behaves like saveSnapshot("").
     */
    public void saveSnapshot() throws ComJniException {                {
            Variant args[] = new Variant[1];
            args[0] = new Variant("", VT_BSTR, false);
            vtblCall(128, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }

    /**
     * Same slot 128 as the no-argument form; snapshotName is passed unchanged as VT_BSTR.
     */
    public void saveSnapshot(String snapshotName) throws ComJniException
    {                {
            Variant args[] = new Variant[1];
            args[0] = new Variant(snapshotName, VT_BSTR, false);
            vtblCall(128, args, ISimulation.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

    }
}

}
