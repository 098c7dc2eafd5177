/*
 * Stand-in for the camera device, which Robolectric does not have: CameraX (androidx.camera 1.5.3,
 * the real library) runs the camera screen's code, but
 *  - ProcessCameraProvider.getInstance hands out a provider that never arrives (no camera to open,
 *    so the preview stays blank and the controller reports no camera info), and
 *  - CameraController.startRecording "records" the 1 s clip stub/camera/clip.mp4 (test resources):
 *    it puts a row for it into the output (the media store's insert, or the file), reports Start, and
 *    Recording.stop reports Finalize with that output, as the recorder does.
 * Registered for every run in src/test/resources/robolectric.properties (with the camera packages
 * on instrumentedPackages, so that these shadows take hold).
 */
package stub.camera;

import android.content.Context;
import android.net.Uri;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.FileOutputOptions;
import androidx.camera.video.MediaStoreOutputOptions;
import androidx.camera.video.OutputOptions;
import androidx.camera.video.Recording;
import androidx.camera.video.VideoRecordEvent;
import androidx.camera.view.CameraController;
import androidx.camera.view.video.AudioConfig;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.core.util.Consumer;

import com.google.common.util.concurrent.ListenableFuture;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import static org.robolectric.Shadows.shadowOf;

/**
 * Each take is kept in the shared map, keyed by its Recording, until stop removes it and sends
 * Finalize; the map is static, so it outlives a test. A second stop, or a close after stop, finds
 * no entry and sends nothing.
 */
public final class ShadowCameraDevice {

    /** The clip every recording gives. */
    public static byte[] clip() {
        try (InputStream in = ShadowCameraDevice.class.getResourceAsStream("/stub/camera/clip.mp4")) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A recording in progress: where its events go and what it wrote. */
    private static final class Take {
        final OutputOptions options;
        final Executor executor;
        final Consumer<VideoRecordEvent> listener;
        final Uri output;

        Take(OutputOptions options, Executor executor, Consumer<VideoRecordEvent> listener, Uri output) {
            this.options = options;
            this.executor = executor;
            this.listener = listener;
            this.output = output;
        }
    }

    private static final Map<Recording, Take> takes = new HashMap<>();

    @Implements(ProcessCameraProvider.class)
    public static class ShadowProcessCameraProvider {
        @Implementation
        protected static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
            return ResolvableFuture.create();
        }
    }

    @Implements(CameraController.class)
    public static class ShadowCameraController {
        @Implementation
        protected Recording startRecording(MediaStoreOutputOptions options, AudioConfig audio,
                Executor executor, Consumer<VideoRecordEvent> listener) {
            // The audio argument is ignored here and in the file variant, so the clip and its
            // stats are the same whether or not audio was asked for.
            Uri uri = options.getContentResolver().insert(options.getCollectionUri(), options.getContentValues());
            shadowOf(options.getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(clip()));
            return start(new Take(options, executor, listener, uri));
        }

        @Implementation
        protected Recording startRecording(FileOutputOptions options, AudioConfig audio,
                Executor executor, Consumer<VideoRecordEvent> listener) {
            try (FileOutputStream out = new FileOutputStream(options.getFile())) {
                out.write(clip());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return start(new Take(options, executor, listener, Uri.fromFile(options.getFile())));
        }
    }

    @Implements(Recording.class)
    public static class ShadowRecording {
        @org.robolectric.annotation.RealObject
        private Recording self;

        @Implementation
        protected void stop() {
            Take take = takes.remove(self);
            if (take == null) return;
            Object results = call("androidx.camera.video.OutputResults", "of", new Class<?>[]{Uri.class}, take.output);
            Object event = call("androidx.camera.video.VideoRecordEvent", "finalize",
                    new Class<?>[]{OutputOptions.class, type("RecordingStats"), type("OutputResults")}, take.options, stats(), results);
            take.executor.execute(() -> take.listener.accept((VideoRecordEvent) event));
        }

        @Implementation
        protected void close() {
            stop();
        }
    }

    private static Recording start(Take take) {
        try {
            Constructor<Recording> c = Recording.class.getDeclaredConstructor(
                    Class.forName("androidx.camera.video.Recorder"), long.class, OutputOptions.class, boolean.class, boolean.class);
            c.setAccessible(true);
            Recording recording = c.newInstance(null, takes.size() + 1L, take.options, false, false);
            takes.put(recording, take);
            Object event = call("androidx.camera.video.VideoRecordEvent", "start",
                    new Class<?>[]{OutputOptions.class, type("RecordingStats")}, take.options, stats());
            // Only Start and, on stop, Finalize are sent here, while the recorder also sends
            // Status events during a recording.
            take.executor.execute(() -> take.listener.accept((VideoRecordEvent) event));
            return recording;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One second of recording, with no audio problem. */
    private static Object stats() {
        Object audio = call("androidx.camera.video.AudioStats", "of",
                new Class<?>[]{int.class, Throwable.class, double.class, long.class}, 0, null, 0.0, 0L);
        // Duration and size are fixed at one second and the clip's length however long the take
        // ran before stop, whereas the recorder reports what it actually recorded.
        return call("androidx.camera.video.RecordingStats", "of",
                new Class<?>[]{long.class, long.class, type("AudioStats")}, 1_000_000_000L, (long) clip().length, audio);
    }

    private static Class<?> type(String name) {
        try {
            return Class.forName("androidx.camera.video." + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String type, String name, Class<?>[] params, Object... args) {
        try {
            Method m = Class.forName(type).getDeclaredMethod(name, params);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
