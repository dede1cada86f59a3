// Stands in for Firebase Messaging RemoteMessage: one message received from the server.
package com.google.firebase.messaging;

public class RemoteMessage {
}
