lexer grammar SMBGLexer;

options { tokenVocab = SMBG; }

@header { package com.mivazo.utils.StringMessageBuffer.parser; }

T__16 : '{' ;
T__17 : '}' ;
T__18 : '[' ;
T__19 : ']' ;
T__20 : ':' ;

T_F : 'true' | 'false' ;

ID : (LETTER | '_') (LETTER | '0'..'9' | '_')* ;

INT : '-'? '0'..'9'+ ;

FLOAT : '-'? '0'..'9'+ '.' '0'..'9'+ ;

CHAR : '\'' . '\'' ;

STRING : '<STRING_BEGIN>' (options {greedy=false;} : .)* '<STRING_END>' ;

ENUM : '<ENUM_BEGIN>' (options {greedy=false;} : .)* '<ENUM_END>' ;

DATE : '<DATE_BEGIN>' (options {greedy=false;} : .)* '<DATE_END>' ;

TIME : '<TIME_BEGIN>' (options {greedy=false;} : .)* '<TIME_END>' ;

DATE_TIME : '<DATE_TIME_BEGIN>' (options {greedy=false;} : .)* '<DATE_TIME_END>' ;

WS : (' ' | '\t' | '\r' | '\n')+ { $channel = HIDDEN; } ;

fragment LETTER : 'a'..'z' | 'A'..'Z' ;
