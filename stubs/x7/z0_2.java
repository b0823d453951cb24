package x7;

/**
 * Stand-in: kotlinx.coroutines.Job under the obfuscated name x7.z0_2, called members only. Values are
 * x7.JobHandle objects (launch results from b6.d_2.B) that hand each call on to the real Job.
 */
public interface z0_2 {
    /** isCompleted */
    boolean e();

    boolean isCancelled();

    /** The real job behind this handle. */
    kotlinx.coroutines.Job job();

    /** Job.DefaultImpls: cancel$default(job, cause, mask, marker) = job.cancel(null). */
    final class a_2 {
        private a_2() {
        }

        public static void a(z0_2 job, java.util.concurrent.CancellationException cause, int mask, Object marker) {
            job.job().cancel((mask & 1) != 0 ? null : cause);
        }
    }
}
