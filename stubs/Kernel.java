// Stands in for the host kernel: runs the module one request at a time.
import java.util.Properties;
import org.netkernel.layer0.nkf.INKFRequest;
import org.netkernel.layer0.nkf.INKFRequestContext;
import org.netkernel.layer0.nkf.INKFResponse;
import org.netkernel.layer0.nkf.INKFResponseReadOnly;
import org.netkernel.module.standard.endpoint.StandardAccessorImpl;

public class Kernel implements INKFRequestContext, INKFResponse
{
    private Object mRepresentation;
    private int mExpiry = -1;

    public INKFResponse createResponseFrom(Object aResponse)
    {
        mRepresentation = aResponse;
        if (aResponse instanceof Kernel response)
        {
            mRepresentation = response.mRepresentation;
            mExpiry = response.mExpiry;
        }
        return this;
    }

    public void setExpiry(int aExpiry)
    {
        mExpiry = aExpiry;
    }

    public INKFRequest createRequest(String aIdentifier)
    {
        return () -> aIdentifier;
    }

    public INKFResponseReadOnly issueRequestForResponse(INKFRequest aRequest) throws Exception
    {
        Properties module = new Properties();
        module.load(Kernel.class.getResourceAsStream("/module.properties"));
        // Resolves the identifier only as a key in module.properties, making a new accessor per
        // request; NetKernel instead resolves requests through its address spaces.
        Class<?> accessor = Class.forName(module.getProperty(aRequest.getIdentifier()));
        Kernel response = new Kernel();
        ((StandardAccessorImpl) accessor.getDeclaredConstructor().newInstance()).onSource(response);
        return response;
    }

    public static void main(String[] aArgs) throws Exception
    {
        Kernel kernel = new Kernel();
        for (String identifier : aArgs)
        {
            Kernel response = (Kernel) kernel.issueRequestForResponse(kernel.createRequest(identifier));
            System.out.println(identifier + ": " + response.mRepresentation + ", expiry " + response.mExpiry);
        }
    }
}
