// Stands in for the host kernel's API.
package org.netkernel.layer0.nkf;

public interface INKFRequestContext
{
    INKFResponse createResponseFrom(Object aResponse);

    INKFRequest createRequest(String aIdentifier);

    INKFResponseReadOnly issueRequestForResponse(INKFRequest aRequest) throws Exception;
}
