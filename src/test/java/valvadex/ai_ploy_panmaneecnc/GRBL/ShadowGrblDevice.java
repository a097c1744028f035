// Test side: the paired GRBL machine. Each RFCOMM socket the app asks for is wired to a new GrblController.
package valvadex.ai_ploy_panmaneecnc.GRBL;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import grbl.GrblController;
import java.io.IOException;
import java.io.PipedOutputStream;
import java.util.Set;
import java.util.UUID;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothDevice;

@Implements(BluetoothDevice.class)
public class ShadowGrblDevice extends ShadowBluetoothDevice {
  static GrblController grbl;

  @Implementation
  @Override
  protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
    ShadowBluetoothDevice.reset(); // super keeps one socket for all calls; a closed one could not connect again
    BluetoothSocket socket = super.createRfcommSocketToServiceRecord(uuid);
    GrblController controller = new GrblController(shadowOf(socket).getInputStreamFeeder());
    grbl = controller;
    // What the app writes goes straight to the controller, which answers in the writing thread.
    shadowOf(socket).setOutputStream(new PipedOutputStream() {
      @Override
      public void write(int b) {
        controller.receive(b);
      }

      @Override
      public void write(byte[] b, int off, int len) {
        for (int i = off; i < off + len; i++) controller.receive(b[i]);
      }
    });
    return socket;
  }

  /** Bluetooth on, with one bonded device named GRBL. */
  static void pair() {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
    shadowOf(device).setName("GRBL");
    shadowOf(adapter).setEnabled(true);
    shadowOf(adapter).setBondedDevices(Set.of(device));
  }
}
