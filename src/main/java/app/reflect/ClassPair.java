/*
 * Holds a source class, a target class and two flags with getters; isSecondary returns the extend
 * flag, independent of primary.
 */
package app.reflect;

public class ClassPair
{
    public Class<?> sourceClass;
    public Class<?> targetClass;
    public boolean  primary;
    public boolean  extend;

    public Class<?> getSourceClass()
    {
        return sourceClass;
    }

    public Class<?> getTargetClass()
    {
        return targetClass;
    }

    public boolean isSecondary()
    {
        return extend;
    }

    public boolean isPrimary()
    {
        return primary;
    }
}
