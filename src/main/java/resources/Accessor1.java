/*
 * NetKernel accessor that answers each SOURCE request with a response built from the string
 * "active:1", then marks that response as already expired.
 */
package resources;

import org.netkernel.layer0.nkf.INKFRequestContext;
import org.netkernel.layer0.nkf.INKFResponse;
import org.netkernel.module.standard.endpoint.StandardAccessorImpl;

public class Accessor1 extends StandardAccessorImpl
{
    public Accessor1()
    {
        // No fields are kept, so concurrent onSource calls share no state.
        declareThreadSafe();
    }
    
    @Override
    public void onSource(INKFRequestContext aContext) throws Exception
    {
        INKFResponse resp = aContext.createResponseFrom("active:1");
        // set zero expiry but still register dependency for source
        resp.setExpiry(0);
    }

}
