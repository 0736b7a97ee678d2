// Stand-in for org.mongodb.kbson.BsonObjectId (the BSON library Realm Kotlin stores ObjectId as); only its
// class literal is used.
package org.mongodb.kbson;

public interface BsonObjectId {
}
