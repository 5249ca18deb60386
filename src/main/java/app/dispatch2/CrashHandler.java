/*
 * Hooks into a thread's uncaught-exception path. When the "crashes" config flag is on, it prints
 * the throwable's stack trace to a string, passes each line through StackTraceLines.prepare with
 * the stack-trace setting, rejoins the lines, builds a report and runs it through
 * crashFilterCheck. It then hands the same thread and throwable to the previously installed
 * handler, when one was given.
 */
package app.dispatch2;

import app.util.StackTraceLines;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final CrashModule crashModule;
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandler(CrashModule crashModule, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.crashModule = crashModule;
        this.previousHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        CrashModule crashModule = this.crashModule;
        Logger2 logger2 = crashModule.logger;
        logger2.getClass();
        Logger2.log("[ModuleCrash] Uncaught crash handler triggered");
        if (crashModule.config.isEnabled("crashes")) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            th.printStackTrace(printWriter);
            String trace = stringWriter.toString();
            int intValue = (Integer) crashModule.instance.settings.stackTraceSetting.value;
            StringBuilder sb = new StringBuilder(trace.length());
            String[] lines = trace.split("\n");
            for (int i = 0; i < lines.length; i++) {
                String line = StackTraceLines.prepare(intValue, logger2, lines[i], "[ModuleCrash] prepareStackTrace");
                // Newlines go only between lines, so the rebuilt trace has no trailing newline
                // even if each source line had one.
                if (i != 0) {
                    sb.append('\n');
                }
                sb.append(line);
            }
            CrashReport report = crashModule.createReport(sb.toString(), false);
            logger2.getClass();
            Logger2.log("[ModuleCrash] Calling crashFilterCheck");
            crashModule.crashFilterCheck(report, false);
        }
        // Chaining comes last so the report is built before the earlier handler runs.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
