// Stands in for the host kernel's API; Kernel runs one request at a time, so declareThreadSafe() does nothing.
package org.netkernel.module.standard.endpoint;

import org.netkernel.layer0.nkf.INKFRequestContext;

public abstract class StandardAccessorImpl
{
    protected void declareThreadSafe()
    {
    }

    public abstract void onSource(INKFRequestContext aContext) throws Exception;
}
