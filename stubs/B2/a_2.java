// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (obfuscated name B2.a_2).
package B2;

public interface a_2 {
}
