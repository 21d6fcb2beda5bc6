package com.example.family.data.database.entity

/** A member with its relations, under the name the Kotlin tasks return. */
typealias person = family.model.Person
