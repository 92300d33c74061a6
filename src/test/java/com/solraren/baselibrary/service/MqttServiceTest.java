package com.solraren.baselibrary.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;
import com.solraren.evenbus.mqttbus.PublicMqttToDeviceBeanBus;
import com.solraren.evenbus.mqttbus.SubscribeEventMqttBus;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The MQTT service against the broker on loopback: a lock's report on a subscribed topic reaches
 * the screens, and a screen's command reaches the lock's topic.
 */
@RunWith(RobolectricTestRunner.class)
public class MqttServiceTest {

    private final BlockingQueue<ComomMqttBeanBus> received = new ArrayBlockingQueue<>(4);

    @Subscribe
    public void onEvent(ComomMqttBeanBus bus) {
        received.add(bus);
    }

    @Test
    public void reportsAndCommandsPassThroughTheBroker() throws Exception {
        ServiceController<MqttService> service = Robolectric.buildService(MqttService.class).create();
        EventBus.getDefault().register(this);
        MqttClient lock = new MqttClient("tcp://127.0.0.1:1883", "lock-test", new MemoryPersistence());
        lock.connect();
        BlockingQueue<String> toLock = new ArrayBlockingQueue<>(4);
        lock.subscribe(MqttUtil.TOPIC_APP_TO_DEVICE + "dev1", (topic, message) ->
                toLock.add(new String(message.getPayload(), StandardCharsets.UTF_8)));
        Thread.sleep(1500);

        SubscribeEventMqttBus subscribe = new SubscribeEventMqttBus();
        subscribe.setMqttOrder(new String[]{MqttUtil.OpenLock + "dev1"});
        EventBus.getDefault().post(subscribe);
        Thread.sleep(500);
        lock.publish(MqttUtil.OpenLock + "dev1",
                "{\"deviceId\":\"dev1\",\"data\":{\"result\":0,\"lockStatus\":\"lockOpened\"}}".getBytes(StandardCharsets.UTF_8), 0, false);
        PublicMqttToDeviceBeanBus command = new PublicMqttToDeviceBeanBus();
        command.setTopic(MqttUtil.TOPIC_APP_TO_DEVICE + "dev1");
        command.setMessage("{\"deviceId\":\"dev1\"}");
        EventBus.getDefault().post(command);

        ComomMqttBeanBus report = received.poll(5, TimeUnit.SECONDS);
        assertNotNull(report);
        assertEquals(MqttUtil.OpenLock + "dev1", report.getTopic());
        assertEquals("lockOpened", report.getData().getLockStatus());
        assertEquals("{\"deviceId\":\"dev1\"}", toLock.poll(5, TimeUnit.SECONDS));
        lock.disconnect();
        EventBus.getDefault().unregister(this);
        service.destroy();
    }
}
