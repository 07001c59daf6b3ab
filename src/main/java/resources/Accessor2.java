/*
 * NetKernel accessor that answers each SOURCE request with a response built from the string
 * "active:2", then marks that response as already expired.
 */
package resources;

import org.netkernel.layer0.nkf.INKFRequestContext;
import org.netkernel.layer0.nkf.INKFResponse;
import org.netkernel.module.standard.endpoint.StandardAccessorImpl;

public class Accessor2 extends StandardAccessorImpl
{
    public Accessor2()
    {
        // The class holds no instance state, so parallel onSource calls are allowed.
        declareThreadSafe();
    }
    
    @Override
    public void onSource(INKFRequestContext aContext) throws Exception
    {
        INKFResponse resp = aContext.createResponseFrom("active:2");
        // set zero expiry but still register dependency for source
        resp.setExpiry(0);
    }

}
