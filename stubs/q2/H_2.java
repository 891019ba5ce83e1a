// Stand-in for androidx.work.OutOfQuotaPolicy (obfuscated name q2.H_2).
package q2;

public enum H_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
