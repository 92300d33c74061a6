/*
 * Runs one MQTT client while the service lives and bridges it to EventBus. onCreate registers for
 * the bus events and starts an asynchronous connect. The bus handlers subscribe, unsubscribe and
 * publish on background threads, and the client callback turns incoming payloads into posts. The
 * topics asked for are kept in one SubscribeEventMqttBus, because the session is clean and the
 * broker forgets them whenever the link drops. While the link is down, subscribe requests are only
 * recorded and sent on connect, and publishes are dropped.
 */
package com.solraren.baselibrary.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;
import com.solraren.evenbus.mqttbus.PublicMqttToDeviceBeanBus;
import com.solraren.evenbus.mqttbus.SubscribeEventMqttBus;
import com.solraren.evenbus.mqttbus.UnSubscribeAllEventMqttBus;
import com.solraren.evenbus.mqttbus.UnSubscribeEventMqttBus;

import java.nio.charset.StandardCharsets;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Keeps the MQTT link to the broker named by the system property "mqtt.server" (default
 * tcp://127.0.0.1:1883). Screens ask it over EventBus to subscribe (SubscribeEventMqttBus),
 * unsubscribe (UnSubscribeEventMqttBus, UnSubscribeAllEventMqttBus) and publish
 * (PublicMqttToDeviceBeanBus); each message that arrives is posted as a ComomMqttBeanBus.
 */
public class MqttService extends Service {

    public static final String SERVER_PROPERTY = "mqtt.server";
    private static final String DEFAULT_SERVER = "tcp://127.0.0.1:1883";
    private static final String CHANNEL_ID = "mqtt";

    private final Gson gson = new Gson();
    /** The topics asked for so far; subscribed again after each reconnect. */
    private final SubscribeEventMqttBus subscribed = new SubscribeEventMqttBus();
    private MqttAsyncClient client;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before connecting, so bus requests that arrive while the connect is pending
        // are already recorded.
        EventBus.getDefault().register(this);
        connect();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // From Android O a service started in the background must move to the foreground soon
        // after, and that needs a notification channel; creating an existing channel again does no
        // harm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID,
                    NotificationManager.IMPORTANCE_MIN));
            Notification notification = new Notification.Builder(this, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.stat_notify_sync)
                    .build();
            // The id must not be zero for startForeground to show the notification.
            startForeground(1, notification);
        }
        // START_STICKY has the system recreate the service after it is killed, which runs onCreate
        // and a fresh connect.
        return START_STICKY;
    }

    private void connect() {
        try {
            // The time suffix gives each connect a different client id, since a broker drops an
            // older connection that uses the same id.
            String clientId = "app-" + SpUtils.get(this, "username", "") + "-" + System.currentTimeMillis();
            client = new MqttAsyncClient(System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER), clientId,
                    new MemoryPersistence());
            client.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean reconnect, String serverURI) {
                    // This runs after the first connect too, so topics recorded before the link
                    // was up are sent now; with a clean session the broker keeps none of them.
                    subscribe(subscribed.getMqttOrder());
                }

                @Override
                public void connectionLost(Throwable cause) {
                    Logger.e("MQTT connection lost: " + cause);
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    ComomMqttBeanBus bean;
                    try {
                        bean = gson.fromJson(new String(message.getPayload(), StandardCharsets.UTF_8),
                                ComomMqttBeanBus.class);
                    } catch (JsonSyntaxException e) {
                        Logger.e("MQTT message is no JSON on " + topic);
                        return;
                    }
                    // Gson returns null for an empty payload, and the new empty bean still carries
                    // the topic to subscribers.
                    if (bean == null) {
                        bean = new ComomMqttBeanBus();
                    }
                    bean.setTopic(topic);
                    EventBus.getDefault().post(bean);
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {
                }
            });
            MqttConnectOptions options = new MqttConnectOptions();
            // Automatic reconnect restores the link after a loss, and connectComplete then
            // subscribes again.
            options.setAutomaticReconnect(true);
            options.setCleanSession(true);
            client.connect(options, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    Logger.e("MQTT connect failed: " + exception);
                    try {
                        // A failed first connect is retried here through reconnect.
                        client.reconnect();
                    } catch (MqttException e) {
                        Logger.e("MQTT reconnect failed: " + e);
                    }
                }
            });
        } catch (MqttException e) {
            Logger.e("MQTT connect failed: " + e);
        }
    }

    private void subscribe(String[] topics) {
        if (client == null || !client.isConnected() || topics == null || topics.length == 0) {
            return;
        }
        try {
            // A new int array is all zeros, so every topic is subscribed at QoS 0.
            client.subscribe(topics, new int[topics.length]);
        } catch (MqttException e) {
            Logger.e("MQTT subscribe failed: " + e);
        }
    }

    private void unsubscribe(String[] topics) {
        if (client == null || !client.isConnected() || topics == null || topics.length == 0) {
            return;
        }
        try {
            client.unsubscribe(topics);
        } catch (MqttException e) {
            Logger.e("MQTT unsubscribe failed: " + e);
        }
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(SubscribeEventMqttBus bus) {
        // The request is recorded in the kept topics through the bus class's copyObject and
        // removalArray before the live subscribe. That way the topics survive a reconnect even
        // when the client is down now.
        subscribed.copyObject(bus);
        subscribed.setMqttOrder(subscribed.removalArray(subscribed.getMqttOrder()));
        subscribe(bus.getMqttOrder());
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(UnSubscribeEventMqttBus bus) {
        // Removed from the kept topics even when the client is disconnected, so they are not
        // subscribed again on the next connect.
        subscribed.removeBus(bus);
        unsubscribe(bus.getMqttOrder());
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(UnSubscribeAllEventMqttBus bus) {
        // Unsubscribes the kept topics, then clears them so a reconnect subscribes nothing.
        unsubscribe(subscribed.getMqttOrder());
        subscribed.setMqttOrder(new String[0]);
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(PublicMqttToDeviceBeanBus bus) {
        if (client == null || !client.isConnected()) {
            return;
        }
        try {
            // QoS 0 and not retained, so there is no delivery confirmation and the broker keeps no
            // copy for later subscribers.
            client.publish(bus.getTopic(), bus.getMessage().getBytes(StandardCharsets.UTF_8), 0, false);
        } catch (MqttException e) {
            Logger.e("MQTT publish failed: " + e);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered first, so no bus event reaches a client that is being closed.
        EventBus.getDefault().unregister(this);
        if (client != null) {
            try {
                // Paho's close needs a disconnected client, so the forced disconnect comes first.
                client.disconnectForcibly();
                client.close();
            } catch (MqttException e) {
                Logger.e("MQTT close failed: " + e);
            }
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is started only, not bound; returning null refuses binding.
        return null;
    }
}
