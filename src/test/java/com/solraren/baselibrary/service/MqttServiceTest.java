/*
 * Runs the MQTT service under Robolectric against a broker on loopback port 1883, with a second
 * Paho client playing the lock. The first test asks the service to subscribe through an event-bus
 * message. The lock then publishes a retained report, which must come back as a bus event, and a
 * command event must reach the lock's command topic. The second test starts the service while its
 * server property points at a closed port, then opens a relay on that port to the broker and waits
 * for the service's client to connect. A random device id per instance keeps topics apart.
 */
package com.solraren.baselibrary.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;
import com.solraren.evenbus.mqttbus.PublicMqttToDeviceBeanBus;
import com.solraren.evenbus.mqttbus.SubscribeEventMqttBus;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The MQTT service against the broker on loopback: a lock's report on a subscribed topic reaches
 * the screens, and a screen's command reaches the lock's topic.
 */
@RunWith(RobolectricTestRunner.class)
public class MqttServiceTest {

    /** This run's own lock: other test runs share the broker, other tests this JVM's event bus. */
    private final String device = "dev-" + UUID.randomUUID();
    /**
     * Filled from whichever thread posts the event and read by the test thread with a timed poll,
     * so a thread-safe blocking queue is used.
     */
    private final BlockingQueue<ComomMqttBeanBus> received = new LinkedBlockingQueue<>();
    private ServiceController<MqttService> service;
    private MqttClient lock;

    @Subscribe
    public void onEvent(ComomMqttBeanBus bus) {
        // Keeps only reports on this instance's own report topic and ignores anything else posted
        // on the shared default bus.
        if ((MqttUtil.OpenLock + device).equals(bus.getTopic())) {
            received.add(bus);
        }
    }

    @Test
    public void reportsAndCommandsPassThroughTheBroker() throws Exception {
        service = Robolectric.buildService(MqttService.class).create();
        EventBus.getDefault().register(this);
        // The client id is built from the device id so concurrent runs on the same broker don't
        // disconnect each other's session, since a broker drops the older connection with a
        // duplicate id.
        lock = new MqttClient("tcp://127.0.0.1:1883", "lock-" + device, new MemoryPersistence());
        lock.connect();
        BlockingQueue<String> toLock = new LinkedBlockingQueue<>();
        // Subscribed before the command is posted so the lock cannot miss it; the payload is kept
        // as UTF-8 text for an exact string comparison later.
        lock.subscribe(MqttUtil.TOPIC_APP_TO_DEVICE + device, (topic, message) ->
                toLock.add(new String(message.getPayload(), StandardCharsets.UTF_8)));

        SubscribeEventMqttBus subscribe = new SubscribeEventMqttBus();
        // The topic is the same OpenLock prefix plus device id that onEvent filters on, so only
        // this report passes the filter.
        subscribe.setMqttOrder(new String[]{MqttUtil.OpenLock + device});
        EventBus.getDefault().post(subscribe);
        // the broker keeps the report (retained) until the service, once connected, has subscribed
        lock.publish(MqttUtil.OpenLock + device, ("{\"deviceId\":\"" + device
                + "\",\"data\":{\"result\":0,\"lockStatus\":\"lockOpened\"}}").getBytes(StandardCharsets.UTF_8), 0, true);
        // Waits up to 60 s for the service to connect, subscribe and receive the retained report;
        // a null result means it never came.
        ComomMqttBeanBus report = received.poll(60, TimeUnit.SECONDS);
        assertNotNull(report);
        assertEquals("lockOpened", report.getData().getLockStatus());

        PublicMqttToDeviceBeanBus command = new PublicMqttToDeviceBeanBus();
        command.setTopic(MqttUtil.TOPIC_APP_TO_DEVICE + device);
        command.setMessage("{\"deviceId\":\"" + device + "\"}");
        EventBus.getDefault().post(command);
        // The lock must receive exactly the text posted on the bus, byte for byte, within 60 s.
        assertEquals("{\"deviceId\":\"" + device + "\"}", toLock.poll(60, TimeUnit.SECONDS));
    }

    @Test
    public void serviceStartedBeforeTheBrokerIsReachableConnectsOnceItIs() throws Exception {
        // Binding to port 0 lets the OS choose a free loopback port; closing it at once leaves a
        // known port number where connections are refused.
        ServerSocket port = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        port.close(); // nothing answers there yet, as with no network at the app's start
        // Set only around create() and cleared in finally, so later tests in this JVM never see it
        // even if create() throws.
        System.setProperty(MqttService.SERVER_PROPERTY, "tcp://127.0.0.1:" + port.getLocalPort());
        try {
            service = Robolectric.buildService(MqttService.class).create();
        } finally {
            System.clearProperty(MqttService.SERVER_PROPERTY);
        }
        // Gives the service time to try and fail its first connection before the port becomes
        // reachable.
        Thread.sleep(500);
        // the network comes back: the port now leads to the broker
        try (ServerSocket link = new ServerSocket(port.getLocalPort(), 50, InetAddress.getLoopbackAddress())) {
            // A one-connection relay: it accepts the service's socket, opens one to the broker and
            // copies bytes both ways, one direction on each thread.
            new Thread(() -> {
                try {
                    Socket app = link.accept();
                    Socket broker = new Socket("127.0.0.1", 1883);
                    new Thread(() -> pass(app, broker)).start();
                    pass(broker, app);
                } catch (IOException ignored) {
                }
            }).start();
            // Reads the service's private client field by reflection; the loop checks its
            // connection every 50 ms for at most 60 s.
            MqttAsyncClient client = ReflectionHelpers.getField(service.get(), "client");
            for (long end = System.nanoTime() + 60_000_000_000L; !client.isConnected() && System.nanoTime() < end; ) {
                Thread.sleep(50);
            }
            assertTrue(client.isConnected());
        }
    }

    /**
     * Copies until the source reaches end of stream; an IOException from either socket simply ends
     * that direction.
     */
    private static void pass(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
        } catch (IOException ignored) {
        }
    }

    @After
    public void stop() throws Exception {
        // Unregistering first keeps onEvent from running while the service is destroyed.
        EventBus.getDefault().unregister(this);
        if (service != null) {
            service.destroy();
        }
        // Only the first test creates the lock client, so the second test skips this cleanup.
        if (lock != null) {
            // An empty retained payload clears the retained message on the broker.
            lock.publish(MqttUtil.OpenLock + device, new byte[0], 0, true); // the broker forgets the report
            lock.disconnect();
        }
    }
}
