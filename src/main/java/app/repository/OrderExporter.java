package app.repository;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

// Writes the exported spreadsheet to cacheDir/exports/, deleting earlier exports first. The file name
// carries the requested range when both ends are given.
public final class OrderExporter extends c2.i_2 implements i2.e_2 {
    public final TrackerRepository repository;
    public final String from;
    public final String to;
    public final K2.D_2 response;

    public OrderExporter(TrackerRepository trackerRepository, String from, String to, K2.D_2 responseBody, a2.d_2 continuation) {
        super(2, continuation);
        this.repository = trackerRepository;
        this.from = from;
        this.to = to;
        this.response = responseBody;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((OrderExporter) k((a2.d_2) continuation, scope)).m(W1.z_2.a);
    }

    @Override
    public final a2.d_2 k(a2.d_2 continuation, Object scope) {
        return new OrderExporter(this.repository, this.from, this.to, this.response, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            W1.a_2.e(result);
            File file = new File(this.repository.app.getCacheDir(), "exports");
            file.mkdirs();
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    file2.delete();
                }
            }
            String from = this.from;
            String to;
            String fileName;
            if (from != null && (to = this.to) != null) {
                fileName = "orders-" + from + "-to-" + to + ".xlsx";
            } else {
                fileName = "orders.xlsx";
            }
            File file3 = new File(file, fileName);
            K2.D_2 responseBody = this.response;
            Throwable responseError = null;
            try {
                InputStream inputStream = responseBody.e().C();
                Throwable inputError = null;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    Throwable outputError = null;
                    try {
                        W0.c_2.q(inputStream, fileOutputStream);
                    } catch (Throwable th) {
                        outputError = th;
                        throw th;
                    } finally {
                        W0.f_2.p(fileOutputStream, outputError);
                    }
                } catch (Throwable th) {
                    inputError = th;
                    throw th;
                } finally {
                    W0.f_2.p(inputStream, inputError);
                }
            } catch (Throwable th) {
                responseError = th;
                throw th;
            } finally {
                W0.f_2.p(responseBody, responseError);
            }
            return file3;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
