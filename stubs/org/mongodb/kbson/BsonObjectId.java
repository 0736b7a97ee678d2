// Stand-in for a Realm Kotlin type (org.mongodb.kbson.BsonObjectId); only its class literal is used.
package org.mongodb.kbson;

public interface BsonObjectId {
}
