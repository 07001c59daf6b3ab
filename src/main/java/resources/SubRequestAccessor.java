/*
 * NetKernel accessor that serves each SOURCE request by issuing a sub-request for active:1 and
 * returning that result as its own response.
 */
package resources;

import org.netkernel.layer0.nkf.INKFRequest;
import org.netkernel.layer0.nkf.INKFRequestContext;
import org.netkernel.layer0.nkf.INKFResponseReadOnly;
import org.netkernel.module.standard.endpoint.StandardAccessorImpl;

public class SubRequestAccessor extends StandardAccessorImpl
{
    public SubRequestAccessor()
    {
        declareThreadSafe();
    }
    
    @Override
    public void onSource(INKFRequestContext aContext) throws Exception
    {
        INKFRequest req = aContext.createRequest("active:1");
        // This call waits for the sub-request to finish before the reply is built.
        INKFResponseReadOnly response = aContext.issueRequestForResponse(req);
        aContext.createResponseFrom(response);
    }
}
