// Stands in for the host kernel's API.
package org.netkernel.layer0.nkf;

public interface INKFResponse extends INKFResponseReadOnly
{
    void setExpiry(int aExpiry);
}
