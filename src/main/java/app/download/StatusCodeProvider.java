/*
 * Lets a type report a single status code as a byte.
 */
package app.download;

public interface StatusCodeProvider
{
    byte getCode();
}
