/*
 * T doesn't run k on itself. Instead, a builds a new task for the same view model and the given
 * continuation, and k runs on that copy after passing its argument to p0.w_2.K.
 */
package app.reporte.ui;

// Pull-to-refresh task of the SAS list: reloads the reports in the view model's scope.
public final class RefreshReportesTask extends t8.i_2 implements x8.p_2 {
    final ReporteViewModel viewModel;

    public RefreshReportesTask(ReporteViewModel viewModel, r8.d_2<? super RefreshReportesTask> continuation) {
        super(2, (r8.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object T(Object scope, Object continuation) {
        return ((RefreshReportesTask) (Object) a((h9.z_2) scope, (r8.d_2) continuation)).k(o8.k_2.a);
    }

    @Override
    public final r8.d_2<o8.k_2> a(Object value, r8.d_2<?> continuation) {
        return (r8.d_2<o8.k_2>) (r8.d_2) new RefreshReportesTask(this.viewModel, (r8.d_2) continuation);
    }

    @Override
    public final Object k(Object result) {
        p0.w_2.K(result);
        // The list isn't filled here; the MultiCallback created with kind 19 fills it later.
        this.viewModel.loadReportes();
        return o8.k_2.a;
    }
}
