/*
 * Declares one factory method that turns a crash's process, thread, time, exception, stack,
 * signal, logs, extra data, key-value pairs and native and upload flags into a Bugly
 * CrashDetailBean.
 */
package app.crash;

import com.tencent.bugly.crashreport.crash.CrashDetailBean;

import java.util.Map;

public interface CrashDetailFactory {
    CrashDetailBean createCrashDetail(final String processName, final String threadName, final long crashTime, final String exceptionType, final String exceptionMessage, final String stackTrace, final String crashAddress, final String signal, final String nativeLog, final String systemLog, final String userLog, final String extraInfo, final byte[] extraData, final Map<String, String> keyValues, final boolean isNative, final boolean upload);
}
